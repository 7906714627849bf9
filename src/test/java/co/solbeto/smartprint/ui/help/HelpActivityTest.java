package co.solbeto.smartprint.ui.help;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppTest;
import app.DeviceRunner;
import app.model.HelpConnect;
import app.model.HelpConnectItem;

import co.solbeto.smartprint.ui.help.detail.HelpAboutActivity;
import co.solbeto.smartprint.ui.help.detail.HelpConnectActivity;
import co.solbeto.smartprint.ui.help.detail.HelpConnectDetailActivity;
import co.solbeto.smartprint.ui.help.detail.HelpGuideActivity;
import co.solbeto.smartprint.ui.help.detail.HelpStartActivity;
import co.solbeto.smartprint.ui.main.MainActivity;

import com.smart.printer.scanner.ai.app.R;

import contentserver.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Help from the home tile: its four entries, the printer models, and the connect entries from the content server
 * with their detail, tabs and store link, or the error toast when the server is down.
 */
@RunWith(DeviceRunner.class)
// A phone's height: Robolectric's default screen leaves the home tiles no room below the printer picture.
@Config(qualifiers = "w411dp-h891dp")
public class HelpActivityTest extends AppTest {
    private ContentServer server;

    @Before
    public void startServer() throws Exception {
        server = ContentServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Runs the main looper until done holds, as background work may finish late; its clock moves too, for the
     * interstitial that the app shows after a delay.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each round advances the looper clock by 50 ms and sleeps 20 ms of real time. After 250
        // rounds, that is 12.5 s of looper time and about 5 s of wall time, the assertion fails
        // the test.
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue(i < 250);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** Clicks view and starts the screen that the app starts for it, which must be screen. */
    private Activity open(View view, Class<? extends Activity> screen) throws InterruptedException {
        view.performClick();
        // A one-element array lets the lambda store its result, since a captured local must be
        // effectively final.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the intent is kept from the
        // round that found it.
        waitFor(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    @Test
    public void entriesOpenTheirScreensAndStartListsModels() throws Exception {
        // Granted, so the main screen asks for no notification permission in between.
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView tiles = main.findViewById(R.id.rv_category);
        // The first home tile is the help tile.
        Activity help = open(tiles.getChildAt(0), HelpActivity.class);
        open(help.findViewById(R.id.tv_about_mobile_print), HelpAboutActivity.class);
        open(help.findViewById(R.id.tv_how_to_use_app), HelpGuideActivity.class);
        open(help.findViewById(R.id.tv_connect_with_my_printer), HelpConnectActivity.class);
        // The start entry lists printer models: ten in the adapter, at least one row laid out, and
        // a fixed name on the first row.
        RecyclerView models = open(help.findViewById(R.id.tv_read_before_start), HelpStartActivity.class)
                .findViewById(R.id.rv_printer_brand);
        assertEquals(10, models.getAdapter().getItemCount());
        assertTrue(models.getChildCount() > 0);
        assertEquals("HP", ((TextView) models.getChildAt(0).findViewById(R.id.tv_printer)).getText().toString());
    }

    @Test
    public void connectEntryDetailTabsAndStoreLink() throws Exception {
        RecyclerView entries = Robolectric.buildActivity(HelpConnectActivity.class).setup().get()
                .findViewById(R.id.rv_help_connect);
        // The two connect entries come from the content server, so the test waits until both rows
        // are laid out.
        waitFor(() -> entries.getChildCount() == 2);
        HelpConnectDetailActivity detail = (HelpConnectDetailActivity) open(entries.getChildAt(0), HelpConnectDetailActivity.class);
        // helpItem is the entry the detail screen received, and it is the source of the expected
        // texts below.
        HelpConnect entry = detail.helpItem;
        TextView content = detail.findViewById(R.id.tv_content);
        assertEquals(((HelpConnectItem) entry.items.get(0)).content, content.getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_action).getVisibility());
        // The second tab swaps the content to the entry's second item, which can land after a
        // later frame, hence the wait.
        detail.findViewById(R.id.tv_second).performClick();
        waitFor(() -> content.getText().toString().equals(((HelpConnectItem) entry.items.get(1)).content));

        detail.findViewById(R.id.btn_setup_print_service).performClick();
        // The dialog may appear only after a delay, so the test polls for it; its positive button
        // leads to the store.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The store link is built from the entry's serviceLink.
        assertEquals("market://details?id=" + entry.serviceLink, nextStartedActivity().getDataString());
    }

    @Test
    public void connectWithServerDownShowsError() throws Exception {
        // Stopped before the screen is built, so the screen's request to the server fails.
        server.stop();
        RecyclerView entries = Robolectric.buildActivity(HelpConnectActivity.class).setup().get()
                .findViewById(R.id.rv_help_connect);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(application.getString(R.string.an_error_occurred), ShadowToast.getTextOfLatestToast());
        // After the error the list stays empty.
        assertEquals(0, entries.getAdapter().getItemCount());
    }
}
