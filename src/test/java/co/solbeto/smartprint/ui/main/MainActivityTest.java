package co.solbeto.smartprint.ui.main;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import app.AppTest;
import app.DeviceRunner;
import app.billing.overlay.BillingClient;

import co.solbeto.smartprint.ui.help.detail.HelpGuideActivity;

import com.smart.printer.scanner.ai.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Ads on the main screen: the banner placeholder for users without a purchase, nothing for premium users, and a
 * navigation behind an interstitial still reaching its screen.
 */
@RunWith(DeviceRunner.class)
public class MainActivityTest extends AppTest {

    @After
    public void forgetPurchases() {
        BillingClient.clearTestPurchases();
    }

    private FrameLayout bannerContainer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.ad_view_container);
    }

    @Test
    public void unpaidUserSeesBanner() {
        FrameLayout container = bannerContainer();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void interstitialThenHelpGuide() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.getBinding(activity).viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.card_how_to_use_app).performClick();
        assertEquals(HelpGuideActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void premiumUserSeesNoBanner() throws Exception {
        BillingClient.recordTestPurchase(application.getString(R.string.iap_subs_weekly));
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout container = bannerContainer();
        assertEquals(0, container.getChildCount());
    }
}
