/*
 * Exercises the web print screen opened from the main screen's tile at adapter position 4, on a
 * 400x840dp screen with PrintSpooler and PrintableWebView as shadows. Robolectric's WebView loads
 * no pages, so the test pushes each last loaded URL into the shadow history itself, which go()
 * also does after every search. It checks how typed text becomes a URL, then walks back, forward
 * and home. Next it stops and restarts the activity and calls onPageFinished by hand. Finally it
 * prints, expecting one spooler job that used the shared adapter, has no failure and counts one
 * page.
 */
package co.solbeto.smartprint.ui.web_print;

import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.AppTest;
import app.DeviceRunner;
import app.PrintSpooler;

import co.solbeto.smartprint.ui.main.MainActivity;

import com.smart.printer.scanner.ai.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** The web print screen from home's web tile: an address, a search, the history buttons and the print. */
@RunWith(DeviceRunner.class)
// A phone-sized screen, so that home lays out all of its tiles
@Config(qualifiers = "w400dp-h840dp", shadows = {PrintSpooler.class, WebPrintActivityTest.PrintableWebView.class})
public class WebPrintActivityTest extends AppTest {

    /** Robolectric's WebView with a print adapter: a one-page document of a few bytes, for the spooler to write. */
    @Implements(WebView.class)
    public static class PrintableWebView extends ShadowWebView {
        /**
         * Static and shared, so the test can assertSame it against the adapter the spooler's job
         * holds.
         */
        static final PrintDocumentAdapter adapter = new PrintDocumentAdapter() {
            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal signal,
                    LayoutResultCallback callback, Bundle extras) {
                // Reports one page; the true flag tells the caller the layout changed, so it goes
                // on to onWrite.
                callback.onLayoutFinished(new PrintDocumentInfo.Builder("page").setPageCount(1).build(), true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal signal,
                    WriteResultCallback callback) {
                // Writes only a PDF header line to the destination; try-with-resources closes the
                // stream before the method returns. Any exception is passed to onWriteFailed as
                // its text instead of finishing.
                try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                    out.write("%PDF-1.4\n".getBytes());
                    callback.onWriteFinished(pages);
                } catch (Exception e) {
                    callback.onWriteFailed(e.toString());
                }
            }
        };

        /**
         * Replaces WebView.createPrintDocumentAdapter so that every print gets the same adapter,
         * whatever documentName is passed.
         */
        @Implementation
        protected PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
            return adapter;
        }
    }

    @After
    public void resetSpooler() {
        PrintSpooler.reset();
    }

    /** Types text into the search field and taps search; the page that loads enters the history. */
    private static void go(WebPrintActivity activity, String text) {
        EditText input = activity.findViewById(R.id.search_input);
        input.setText(text);
        activity.findViewById(R.id.btn_search).performClick();
        ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.web_view));
        // The shadow records loadUrl calls but builds no history, so back and forward work only on
        // entries pushed here.
        web.pushEntryToHistory(web.getLastLoadedUrl());
    }

    @Test
    public void addressSearchHistoryAndPrint() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView tiles = main.findViewById(R.id.rv_category);
        // Position 4 may not be laid out yet; scrolling and then idling makes its holder exist,
        // since findViewHolderForAdapterPosition returns null otherwise.
        tiles.scrollToPosition(4);
        shadowOf(Looper.getMainLooper()).idle();
        tiles.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent intent = nextStartedActivity();
        assertEquals(WebPrintActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<WebPrintActivity> screen = Robolectric.buildActivity(WebPrintActivity.class, intent).setup();
        WebPrintActivity activity = screen.get();
        WebView view = activity.findViewById(R.id.web_view);
        ShadowWebView web = shadowOf(view);
        assertEquals("https://google.com/", web.getLastLoadedUrl());
        // The engine's part: each page loaded enters the history
        web.pushEntryToHistory(web.getLastLoadedUrl());

        go(activity, "example.org/page");
        assertEquals("https://example.org/page", web.getLastLoadedUrl());
        go(activity, "cheap printers");
        // Text with a space is expected to become a Google search, with the space encoded as +.
        assertEquals("https://google.com/search?q=cheap+printers", web.getLastLoadedUrl());

        // History is now google.com/, example.org/page and the search, so back lands on the middle
        // entry and forward returns to the search.
        activity.findViewById(R.id.btn_back).performClick();
        assertEquals("https://example.org/page", view.getUrl());
        activity.findViewById(R.id.btn_forward).performClick();
        assertEquals("https://google.com/search?q=cheap+printers", view.getUrl());
        // Home is expected to go back to the start page, google.com/.
        activity.findViewById(R.id.btn_home).performClick();
        assertEquals("https://google.com/", view.getUrl());

        // Back from another screen, a finished page still reaches the screen
        screen.pause().stop().restart().start().resume();
        go(activity, "example.org/next");
        // The shadow never calls the client's callbacks, so the finish is sent by hand. currentUrl
        // must follow it even after the stop and restart.
        web.getWebViewClient().onPageFinished(view, view.getUrl());
        assertEquals("https://example.org/next", activity.currentUrl);

        activity.findViewById(R.id.btn_print).performClick();
        // Idling lets the spooler run the adapter's layout and write before the job is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, PrintSpooler.jobs.size());
        PrintSpooler.Job job = PrintSpooler.jobs.get(0);
        assertSame(PrintableWebView.adapter, job.adapter);
        assertNull(job.failure);
        assertEquals(1, job.info.getPageCount());
    }
}
