/*
 * Checks the main screen: the banner container for unpaid and premium users, the home tiles, the
 * tab bar, back, the rate prompt and the toolbar's back arrow. Purchases are recorded through
 * static BillingClient test hooks and cleared after every test, so one test's premium state never
 * reaches the next. start builds main and moves the looper clock by one second, so a later back
 * press is not ignored and delayed work such as an interstitial can run. scannerDevice fakes the
 * memory and services package the document scanner needs before its tile is tapped.
 */
package co.solbeto.smartprint.ui.main;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.AppTest;
import app.DeviceRunner;
import app.billing.overlay.BillingClient;
import app.dialog.ExitDialog;
import app.settings.SettingsState;

import co.solbeto.smartprint.ui.help.HelpActivity;
import co.solbeto.smartprint.ui.help.detail.HelpGuideActivity;
import co.solbeto.smartprint.ui.photo_picker.PhotoPickerActivity;
import co.solbeto.smartprint.ui.web_print.WebPrintActivity;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;
import com.smart.printer.scanner.ai.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen: the home tiles, the tab bar, back, the rate prompt and the toolbars' back arrow; ads (the banner
 * placeholder for users without a purchase, nothing for premium users, a navigation behind an interstitial still
 * reaching its screen).
 */
@RunWith(DeviceRunner.class)
public class MainActivityTest extends AppTest {

    @After
    public void forgetPurchases() {
        // Test purchases are static, so without this a premium purchase would hide the banner in
        // later tests.
        BillingClient.clearTestPurchases();
    }

    /**
     * Builds a new main and idles, so the banner has been placed before the container is returned.
     */
    private FrameLayout bannerContainer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.ad_view_container);
    }

    @Test
    public void unpaidUserSeesBanner() {
        FrameLayout container = bannerContainer();
        assertEquals(View.VISIBLE, container.getVisibility());
        // For an unpaid user the container is shown and holds the banner placeholder.
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void interstitialThenHelpGuide() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Page 2 holds the how-to-use card. Switching without smooth scrolling lets one idle lay
        // it out.
        MainActivity.getBinding(activity).viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.card_how_to_use_app).performClick();
        // The guide still opens even though an interstitial may show in between.
        assertEquals(HelpGuideActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void premiumUserSeesNoBanner() throws Exception {
        // Recorded before main is built, so the new screen starts as premium.
        BillingClient.recordTestPurchase(application.getString(R.string.iap_subs_weekly));
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout container = bannerContainer();
        // A premium user gets nothing in the container.
        assertEquals(0, container.getChildCount());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the main screen and lets a second go by: back within a second of the last one is ignored. */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /** Plays a device the document scanner can run on: enough memory and a Play services with the scan activity. */
    private void scannerDevice() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4,294,967,296 bytes, 4 GiB.
        memory.totalMem = 4L << 30;
        shadowOf((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        ShadowPackageManager packages = shadowOf(application.getPackageManager());
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 233900000;
        // The services package and the activity that resolves the scan action let the scanner
        // tile's request resolve to an activity.
        packages.installPackage(gms);
        ResolveInfo scanActivity = new ResolveInfo();
        scanActivity.activityInfo = new ActivityInfo();
        scanActivity.activityInfo.packageName = gms.packageName;
        scanActivity.activityInfo.name = "DocumentScanningActivity";
        packages.addResolveInfoForIntent(new Intent("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT").setPackage(gms.packageName), scanActivity);
    }

    @Test
    public void eachHomeTileOpensItsOwnScreen() throws Exception {
        scannerDevice();
        // Granted, so the notification request on each resume doesn't come between the tiles' screens.
        shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity activity = start();
        RecyclerView tiles = activity.findViewById(R.id.rv_category);
        // In the tiles' order: help, scan (the scanner's request), document (the PDF picker), photo, web page.
        String[] opened = {HelpActivity.class.getName(), GmsDocumentScanningDelegateActivity.class.getName(), Intent.ACTION_OPEN_DOCUMENT,
                PhotoPickerActivity.class.getName(), WebPrintActivity.class.getName()};
        // Each tile is clicked, the looper runs one second, and the started intent is compared.
        // The document tile starts an intent with no component, so its action is compared instead.
        for (int tile = 0; tile < opened.length; tile++) {
            tiles.getChildAt(tile).performClick();
            // An interstitial, once one has loaded, shows after a delay on the main looper.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = nextStartedActivity();
            assertEquals(opened[tile], next.getComponent() != null ? next.getComponent().getClassName() : next.getAction());
        }
        // The sixth tile starts no screen; it moves the pager to page 1.
        tiles.getChildAt(5).performClick();
        idle();
        assertEquals(1, MainActivity.getBinding(activity).viewPager.getCurrentItem());
    }

    @Test
    public void tabBarSwitchesPagesAndBackAsksToExit() {
        MainActivity activity = start();
        int[] tabs = {R.id.navigation_home, R.id.navigation_printable, R.id.navigation_setting};
        // The pager starts on page 0, so page 0 comes last, where clicking it really changes the
        // page.
        for (int page : new int[]{1, 2, 0}) {
            activity.findViewById(tabs[page]).performClick();
            idle();
            assertEquals(page, MainActivity.getBinding(activity).viewPager.getCurrentItem());
        }
        // Back on the home page shows the ExitDialog tagged ExitAppDialog instead of finishing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("ExitAppDialog") instanceof ExitDialog);
    }

    @Test
    public void agreedRatePromptIsRecordedAndNotShownAgainThenReviewOpensStore() throws Exception {
        SettingsState settings = SettingsState.getInstance(application);
        // Sets the launch count to 2 through its property delegate. Two launches, not rated and
        // not yet shown, is the case in which ShowPromptContinuationTest expects the prompt, so
        // main shows it on start.
        settings.source.runDelegate.setValue(settings.source, null, 2);
        MainActivity activity = start();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Agreeing is stored as app_rated in the app_settings preferences.
        assertTrue(application.getSharedPreferences("app_settings", 0).getBoolean("app_rated", false));

        start();
        // The second start opens no new dialog, so the latest one is still the first prompt.
        assertEquals(prompt, ShadowDialog.getLatestDialog());
        // Clears earlier intents, so the next one read is the review link.
        shadowOf(application).clearNextStartedActivities();
        MainActivity.getBinding(activity).viewPager.setCurrentItem(2, false);
        idle();
        activity.findViewById(R.id.card_review_us).performClick();
        // The review card opens the store page for the app's own package.
        assertEquals("market://details?id=" + application.getPackageName(), nextStartedActivity().getDataString());
    }

    @Test
    public void toolbarBackArrowFinishesItsScreen() throws Exception {
        MainActivity main = start();
        ((RecyclerView) main.findViewById(R.id.rv_category)).getChildAt(0).performClick();
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, nextStartedActivity()).setup().get();
        Toolbar toolbar = help.findViewById(R.id.toolbar);
        assertFalse(help.isFinishing());
        // The toolbar's navigation arrow is an ImageButton among its children, so every
        // ImageButton child is clicked.
        for (int child = 0; child < toolbar.getChildCount(); child++) {
            if (toolbar.getChildAt(child) instanceof ImageButton) toolbar.getChildAt(child).performClick();
        }
        // Back may go through an interstitial, which shows after a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After the delay, help is finishing.
        assertTrue(help.isFinishing());
    }
}
