/*
 * Drives the home screen's document and scan tiles end to end under Robolectric, with shadows that
 * capture print jobs and render PDF pages. tapHomeTile starts the main screen and clicks the tile
 * whose title matches, and each test then feeds the picker's or the scanner's result back to that
 * screen. previewAndPrint opens the preview that was started, waits for its pages, prints, and
 * returns the bytes the spooler wrote. scan sets up the device the scanner needs before tapping
 * its tile. PrintSpooler and DevicePictures keep static state, so the After hook clears both
 * between tests.
 */
package co.solbeto.smartprint.ui.pdf_preview;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppTest;
import app.DevicePictures;
import app.DeviceRunner;
import app.PdfPages;
import app.PrintSpooler;
import app.print.UriPrintAdapter;

import co.solbeto.smartprint.ui.main.MainActivity;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;
import com.rajat.pdfviewer.PdfRendererView;
import com.smart.printer.scanner.ai.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;


import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J5 and J6 from the home tiles: a PDF from the picker, and a scan of the newest picture on the device, each opened
 * in the PDF preview and printed as the file's own bytes; a picker or a scan that ends with nothing.
 */
@RunWith(DeviceRunner.class)
// A phone's height: on Robolectric's default 470dp screen the home header leaves the tiles no room.
@Config(qualifiers = "h780dp", shadows = {PrintSpooler.class, PdfPages.class, PdfPages.Page.class})
public class PrintDocumentAndScanTest extends AppTest {

    // The spooler shadow and the picture store are static and outlive a test, so they are reset
    // here to keep one test's jobs and pictures out of the next.
    @After
    public void forgetDevice() {
        PrintSpooler.reset();
        DevicePictures.clear();
    }

    // Polls for background work: up to 250 rounds of idling the main looper and then sleeping 20
    // ms, which is about five seconds of wall time. It stops early once done holds, and the final
    // assert fails the test if it never did.
    private void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    // Grants the notification permission, builds the main screen and idles so the tile list lays
    // out. It then clicks each attached tile whose title equals the given string. Only laid-out
    // children are checked, which is why the class asks for a taller screen.
    private MainActivity tapHomeTile(int title) {
        shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView tiles = main.findViewById(R.id.rv_category);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            View card = tiles.getChildAt(i);
            if (main.getString(title).contentEquals(((TextView) card.findViewById(R.id.tv_category)).getText())) card.performClick();
        }
        return main;
    }

    /** Opens the preview the app started, checks its pages, prints and gives the printed bytes. */
    private byte[] previewAndPrint(Intent preview, int pages) throws Exception {
        assertEquals(PDFPreviewActivity.class.getName(), preview.getComponent().getClassName());
        ActivityController<PDFPreviewActivity> controller = Robolectric.buildActivity(PDFPreviewActivity.class, preview).setup();
        PDFPreviewActivity activity = controller.get();
        PdfRendererView pdfView = activity.findViewById(R.id.pdf_view);
        // Waits until the viewer's list has an adapter with exactly the expected page count and at
        // least one page view laid out, so that printing acts on a loaded document.
        idleUntil(() -> pdfView.recyclerView.getAdapter() != null && pdfView.recyclerView.getAdapter().getItemCount() == pages
                && pdfView.recyclerView.getChildCount() > 0);
        activity.findViewById(R.id.btn_print).performClick();
        // Waits for the first recorded job's finished flag, so that its output file is complete
        // before it is read.
        idleUntil(() -> !PrintSpooler.jobs.isEmpty() && PrintSpooler.jobs.get(0).finished);
        PrintSpooler.Job job = PrintSpooler.jobs.get(0);
        // The preview must hand the spooler an adapter that prints from the file URI, which is why
        // the output can be compared byte for byte with the source file.
        assertTrue(job.adapter instanceof UriPrintAdapter);
        // Closed as the user leaves it, so no later test lays out its viewer without the renderer shadow.
        controller.pause().stop().destroy();
        return Files.readAllBytes(job.output.toPath());
    }

    @Test
    public void pickedPdfPreviewsAndPrints() throws Exception {
        File pdf = new File(application.getCacheDir(), "two-pages.pdf");
        // A minimal PDF whose page tree lists two pages, so the preview is expected to report 2
        // pages.
        Files.write(pdf.toPath(), ("%PDF-1.4\n1 0 obj << /Type /Pages /Kids [2 0 R 3 0 R] /Count 2 /MediaBox [0 0 595 842] >> endobj\n"
                + "2 0 obj << /Type /Page /Parent 1 0 R >> endobj\n3 0 obj << /Type /Page /Parent 1 0 R >> endobj\n%%EOF\n").getBytes());
        MainActivity main = tapHomeTile(R.string.print_document);
        // The document tile must launch the system picker filtered to PDFs. Its result is then
        // delivered straight to the main activity as a file URI.
        Intent picker = nextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertEquals("application/pdf", picker.getType());
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        assertArrayEquals(Files.readAllBytes(pdf.toPath()), previewAndPrint(nextStartedActivity(), 2));
    }

    @Test
    public void pickerReturningNothingLeavesHome() throws Exception {
        MainActivity main = tapHomeTile(R.string.print_document);
        // A cancelled picker with no data must start nothing and show no toast, and the tile list
        // must stay on screen.
        shadowOf(main).receiveResult(nextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertNull(nextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(main.findViewById(R.id.rv_category).isShown());
    }

    /** Plays the device's part (memory, Play services with the scanner), taps "Scan document" and runs the scanner. */
    private GmsDocumentScanningDelegateActivity scan() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4,294,967,296 bytes (4 GiB) of total memory, reported through the activity
        // manager shadow.
        memory.totalMem = 4L << 30;
        shadowOf((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // Installs a Play services package and registers the scanner activity with an intent
        // filter for the scan action, so that the scanner client can resolve an activity for it.
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.versionCode = 240000000;
        shadowOf(application.getPackageManager()).installPackage(playServices);
        ComponentName scanner = new ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity");
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(scanner);
        IntentFilter scanAction = new IntentFilter("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT");
        scanAction.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(scanner, scanAction);
        // Publishes the pictures added so far to the device's media store. With none added, as in
        // scanWithoutPictureCancels, the scan ends cancelled.
        DevicePictures.install();
        ShadowActivity shadowMain = shadowOf(tapHomeTile(R.string.scan_document));
        // The tile launches the scanner through an intent sender. Waiting for that request means
        // the next started intent is the delegate activity's.
        idleUntil(() -> shadowMain.getLastIntentSenderRequest() != null);
        GmsDocumentScanningDelegateActivity delegate = Robolectric.buildActivity(GmsDocumentScanningDelegateActivity.class,
                nextStartedActivity()).setup().get();
        // The delegate activity runs the scan and finishes itself. Its result code and intent are
        // then passed back to the main activity under the request code it used, as the system
        // would do.
        idleUntil(delegate::isFinishing);
        shadowMain.callOnActivityResult(shadowMain.getLastIntentSenderRequest().requestCode, shadowOf(delegate).getResultCode(),
                shadowOf(delegate).getResultIntent());
        return delegate;
    }

    @Test
    public void scannedPicturePreviewsAndPrints() throws Exception {
        // The single jpg in the cache directory is the only picture on the device, so the scan
        // uses it.
        DevicePictures.add(application.getCacheDir(), "camera.jpg", "jpg");
        GmsDocumentScanningDelegateActivity delegate = scan();
        assertEquals(Activity.RESULT_OK, shadowOf(delegate).getResultCode());
        Intent preview = nextStartedActivity();
        byte[] printed = previewAndPrint(preview, 1);
        // The printed bytes must equal the file that the preview was given under KEY_FILE_URI,
        // which is the PDF produced by the scan.
        assertArrayEquals(Files.readAllBytes(new File(((Uri) preview.getParcelableExtra("KEY_FILE_URI")).getPath()).toPath()), printed);
        // Decoding as ISO-8859-1 maps each byte to one char, so the PDF's image dictionary can be
        // searched as text. The embedded image must be 40 wide and 30 high.
        assertTrue(new String(printed, "ISO-8859-1").contains("/Width 40 /Height 30"));
    }

    @Test
    public void scanWithoutPictureCancels() throws Exception {
        // No picture was added, so the scanner must return cancelled and no preview may start.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scan()).getResultCode());
        assertNull(nextStartedActivity());
    }
}
