/*
 * Runs the Printables tab against a local ContentServer that is started before each test and
 * stopped after it; its failing switch makes responses fail until it is turned off. await polls
 * the main looper in 20 ms steps until a supplier gives non-null, so most checks are written as
 * suppliers that return a view once their condition holds. printablesPage and thirdCategory use it
 * to reach the tab's list and a category screen, while pullToRefresh and the error layout's retry
 * button drive reloads. The After hook also clears print jobs and test purchases, both of which
 * are held statically.
 */
package co.solbeto.smartprint.ui.printable_category;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import alviria.AlviRiaUiState;

import app.AppTest;
import app.DeviceRunner;
import app.PdfPages;
import app.PrintSpooler;
import app.billing.overlay.BillingClient;

import co.solbeto.smartprint.ui.main.MainActivity;
import co.solbeto.smartprint.ui.template_preview.TemplatePreviewActivity;

import com.smart.printer.scanner.ai.app.R;

import contentserver.ContentServer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Printables tab from the main screen against the content server on this machine: categories with their
 * templates, a template's preview and print, a category's screen with its pages, refresh, retry and native ads.
 */
@RunWith(DeviceRunner.class)
@Config(shadows = {PrintSpooler.class, PdfPages.class, PdfPages.Page.class})
public class PrintablesTest extends AppTest {
    // A new local server for each test, stopped in the After hook.
    private ContentServer server;

    @Before
    public void startServer() throws Exception {
        server = ContentServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
        PrintSpooler.reset();
        BillingClient.clearTestPurchases();
    }

    /** Runs the main looper (frames included) until value gives non-null (background work may finish late); fails after 15 s. */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        // 750 rounds of 20 ms of looper time plus a 20 ms real sleep each; the 15 s limit counts
        // the sleeps, 750 × 20 ms = 15 s.
        for (int i = 0; i < 750; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            T result = value.get();
            if (result != null) return result;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    private static View visible(View view) {
        // Turns visibility into the value-or-null form that await expects.
        return view.isShown() ? view : null;
    }

    /** The Printables page's list, opened with the tab bar, once rows show. */
    private RecyclerView printablesPage(MainActivity activity) throws InterruptedException {
        activity.findViewById(R.id.navigation_printable).performClick();
        return await(() -> {
            RecyclerView list = activity.findViewById(R.id.rv_home);
            // More than two children means the carousel row and at least two category rows are
            // laid out.
            return list != null && list.isShown() && list.getChildCount() > 2 ? list : null;
        });
    }

    @Test
    public void categoriesWithTemplatesAndTemplatePrints() throws Exception {
        RecyclerView list = printablesPage(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Row 0 is the carousel; each category row shows its templates in a row.
        for (int row = 1; row <= 2; row++) {
            // Each of the first two category rows must show more than one template.
            RecyclerView strip = list.getChildAt(row).findViewById(R.id.rv_template);
            assertTrue(strip.getChildCount() > 1);
        }
        list.getChildAt(1).<RecyclerView>findViewById(R.id.rv_template).getChildAt(0).performClick();
        Intent preview = nextStartedActivity();
        assertEquals(TemplatePreviewActivity.class.getName(), preview.getComponent().getClassName());

        TemplatePreviewActivity activity = Robolectric.buildActivity(TemplatePreviewActivity.class, preview).setup().get();
        await(() -> visible(activity.findViewById(R.id.btn_print))).performClick();
        // Waits until the first job has finished and then requires that it recorded no failure.
        assertTrue(await(() -> PrintSpooler.jobs.isEmpty() || !PrintSpooler.jobs.get(0).finished ? null : PrintSpooler.jobs.get(0)).failure == null);
    }

    /** The third category (more than one page of templates) opened from the page, once its first page shows. */
    private AlviRiaActivity thirdCategory() throws InterruptedException {
        RecyclerView page = printablesPage(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Scrolls so that adapter row 3, the third category after the carousel, gets bound, then
        // waits for its holder before clicking it.
        page.scrollToPosition(3);
        await(() -> page.findViewHolderForAdapterPosition(3)).itemView.performClick();
        AlviRiaActivity activity = Robolectric.buildActivity(AlviRiaActivity.class, nextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_template);
        // At least 30 items means the category's first page has loaded.
        await(() -> list.getAdapter().getItemCount() >= 30 ? list : null);
        return activity;
    }

    @Test
    public void categoryPagesRefreshRetryAndAds() throws Exception {
        AlviRiaActivity activity = thirdCategory();
        RecyclerView list = activity.findViewById(R.id.rv_template);
        // Ad rows are those with view type 2, and at least one must appear.
        assertTrue(await(() -> adCount(list) > 0 ? list : null) != null);

        // A very large scroll reaches the end of the list, and the wait holds once the view
        // model's current page becomes 1.
        list.scrollBy(0, 100000);
        await(() -> ((AlviRiaUiState) activity.getViewModel().uiState.getValue()).currentPage == 1 ? list : null);

        // While the server fails, a refresh must show the error layout. A retry made after the
        // server recovers must hide that layout and show the list, and a second failing refresh
        // must show the error again.
        server.setFailing(true);
        pullToRefresh(activity);
        View retry = await(() -> visible(activity.findViewById(R.id.layout_error))).findViewById(R.id.btn_retry);
        server.setFailing(false);
        retry.performClick();
        await(() -> activity.findViewById(R.id.layout_error).isShown() ? null : visible(list));
        server.setFailing(true);
        pullToRefresh(activity);
        assertNotNull(await(() -> visible(activity.findViewById(R.id.layout_error))));
    }

    @Test
    public void premiumUserSeesNoAds() throws Exception {
        // Recording the weekly subscription purchase makes the user premium. After one more second
        // of looper time, the category must contain no ad rows.
        BillingClient.recordTestPurchase(application.getString(R.string.iap_subs_weekly));
        AlviRiaActivity activity = thirdCategory();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, adCount(activity.findViewById(R.id.rv_template)));
    }

    @Test
    public void serverErrorShowsRetry() throws Exception {
        // The first load fails, so the tab shows the error layout instead of the list. After the
        // server recovers, retry must load the rows.
        server.setFailing(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.navigation_printable).performClick();
        View retry = await(() -> visible(activity.findViewById(R.id.layout_error))).findViewById(R.id.btn_retry);
        server.setFailing(false);
        retry.performClick();
        await(() -> {
            RecyclerView list = activity.findViewById(R.id.rv_home);
            return list.isShown() && list.getChildCount() > 2 ? list : null;
        });
    }

    private static int adCount(RecyclerView list) {
        // Counts over the whole adapter rather than the laid-out children, so ads that are off
        // screen count too.
        int ads = 0;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == 2) ads++;
        }
        return ads;
    }

    /**
     * A pull on the list's refresh layout, once it takes one: a touch (which a layout without its list fails), then
     * its listener as the spinner's end calls it.
     */
    private static void pullToRefresh(AlviRiaActivity activity) throws Exception {
        // Waits until the refresh layout is enabled, since it ignores pulls before that.
        SwipeRefreshLayout layout = await(() -> activity.findViewById(R.id.swipe_refresh_layout).isEnabled() ? activity.findViewById(R.id.swipe_refresh_layout) : null);
        // Only a down event is sent, with zero times and meta state, and no move or up follows it.
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The listener is held in a private field of SwipeRefreshLayout, so reflection reads it by
        // that field's name. This lets the test call onRefresh as the layout would at the end of a
        // pull.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }
}
