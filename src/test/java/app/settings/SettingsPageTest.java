/*
 * Robolectric tests of the settings page inside MainActivity. Each test opens the main screen on
 * its settings page, taps a row and checks what the app does: an Intent caught by
 * nextStartedActivity, a dialog, or visibility changes. The share and feedback rows go through the
 * system chooser, so openSettings registers a chooser activity first. Premium state comes from
 * BillingClient's test purchases, which are cleared after each test so that one test's purchase
 * cannot leak into the next.
 */
package app.settings;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import app.AppTest;
import app.DeviceRunner;
import app.billing.overlay.BillingClient;

import co.solbeto.smartprint.ui.feedback.FeedbackActivity;
import co.solbeto.smartprint.ui.help.detail.HelpGuideActivity;
import co.solbeto.smartprint.ui.main.MainActivity;
import co.solbeto.smartprint.ui.purchase.PurchaseActivity;
import co.solbeto.smartprint.ui.web_view.WebViewActivity;

import com.smart.printer.scanner.ai.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings page's rows, each to its screen, and the feedback form that the report row opens. */
@RunWith(DeviceRunner.class)
public class SettingsPageTest extends AppTest {

    private MainActivity main;

    @After
    public void forgetPurchases() {
        BillingClient.clearTestPurchases();
    }

    private void openSettings() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 2 of the view pager is the settings page. Passing false switches without
        // animation, and idling the looper runs posted work so the page's rows exist before
        // findViewById.
        MainActivity.getBinding(main).viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The device's chooser, which the share and feedback rows hand their intents to
        ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        ShadowPackageManager packages = shadowOf(application.getPackageManager());
        packages.addActivityIfNotPresent(chooser);
        // The filter matches the chooser intent's action plus the default category, which implicit
        // activity starts require.
        IntentFilter filter = new IntentFilter(Intent.ACTION_CHOOSER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(chooser, filter);
    }

    /**
     * Clicks a view on the main screen and returns the next activity the app starts, or null if
     * none starts within the polling window. A null result then fails the caller at getComponent.
     */
    private Intent tap(int id) throws InterruptedException {
        main.findViewById(id).performClick();
        return nextStartedActivity();
    }

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        openSettings();
        assertEquals(PurchaseActivity.class.getName(), tap(R.id.view_premium_content).getComponent().getClassName());
        assertEquals(PurchaseActivity.class.getName(), tap(R.id.btn_upgrade_premium).getComponent().getClassName());
        assertEquals(HelpGuideActivity.class.getName(), tap(R.id.card_how_to_use_app).getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), tap(R.id.card_report_an_issue).getComponent().getClassName());

        Intent share = tap(R.id.card_share_app);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the actual share intent in EXTRA_INTENT, so its type and text are read
        // from there.
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/plain", text.getType());
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).contains(application.getPackageName()));

        Intent terms = tap(R.id.card_terms_of_service);
        assertEquals(WebViewActivity.class.getName(), terms.getComponent().getClassName());
        Intent privacy = tap(R.id.card_privacy_policy);
        // Robolectric records started activities without creating them, so the privacy page is
        // built from the recorded intent. It must load the privacy URL and carry the
        // privacy_policy string as its title.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, privacy).setup().get();
        assertEquals(application.getString(R.string.privacy_policy_url),
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertEquals(application.getString(R.string.privacy_policy), page.getTitle().toString());

        // The review row shows a dialog rather than starting an activity, so the latest dialog is
        // checked instead.
        main.findViewById(R.id.card_review_us).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
    }

    @Test
    public void premiumShowsThePrinterImageInPlaceOfTheUpgradeRows() {
        openSettings();
        View page = (View) main.findViewById(R.id.card_share_app).getParent();
        assertTrue(page.findViewById(R.id.view_premium).isShown());
        assertFalse(page.findViewById(R.id.iv_printer).isShown());
        // After a weekly subscription is recorded and the looper idles, the upgrade rows must hide
        // and the printer image must show.
        BillingClient.recordTestPurchase(application.getString(R.string.iap_subs_weekly));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.findViewById(R.id.view_premium).isShown());
        assertFalse(page.findViewById(R.id.view_premium_content).isShown());
        assertTrue(page.findViewById(R.id.iv_printer).isShown());
    }

    @Test
    public void feedbackWantsANameThenSendsThroughAChooser() throws Exception {
        openSettings();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class,
                tap(R.id.card_report_an_issue)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = feedback.findViewById(R.id.toolbar);
        ((EditText) feedback.findViewById(R.id.edt_message)).setText("The printer is not found");
        // Sending with a message but no name must be refused with the name warning toast.
        toolbar.getMenu().performIdentifierAction(R.id.action_send, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(application.getString(R.string.feedback_name_empty_warning_message), ShadowToast.getTextOfLatestToast());

        ((EditText) feedback.findViewById(R.id.edt_name)).setText("Ann");
        toolbar.getMenu().performIdentifierAction(R.id.action_send, 0);
        // Once a name is set, sending starts a chooser over a mail intent. That intent carries the
        // typed message and the support address as its first recipient.
        Intent chooser = nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("The printer is not found", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(application.getString(R.string.support_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }
}
