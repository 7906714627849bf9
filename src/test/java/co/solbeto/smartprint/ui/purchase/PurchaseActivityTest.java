/*
 * Drives the purchase screen under DeviceRunner: every test first calls open(), which idles the
 * main looper until each PurchaseManager entry has product details and then builds
 * PurchaseActivity with EXTRA_IS_OPEN_APP set. One test picks the second product and taps
 * continue, expecting a ProxyBillingActivity intent and no premium afterwards. Another taps close
 * and expects MainActivity. A third records a weekly-subscription test purchase and expects
 * premium. The @After hook calls BillingClient.clearTestPurchases after each test.
 */
package co.solbeto.smartprint.ui.purchase;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.AppTest;
import app.DeviceRunner;
import app.billing.overlay.BillingClient;
import app.billing2.PurchaseManager;

import co.solbeto.smartprint.ui.main.MainActivity;

import com.android.billingclient.api.ProxyBillingActivity;
import com.smart.printer.scanner.ai.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import products.ProductPurchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The purchase screen: both products, an unpaid billing flow, close to the main screen, premium from a purchase. */
@RunWith(DeviceRunner.class)
public class PurchaseActivityTest extends AppTest {

    @After
    public void forgetPurchases() {
        BillingClient.clearTestPurchases();
    }

    private PurchaseActivity open() throws InterruptedException {
        // As after the splash screen: the store has answered with the products' details.
        for (int i = 0; i < 250 && !detailsLoaded(); i++) {
            // At most 250 rounds of idling plus a 20 ms sleep, about five seconds. If the details
            // never arrive, the loop just ends and the activity is built anyway.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Intent intent = new Intent(application, PurchaseActivity.class).putExtra("EXTRA_IS_OPEN_APP", true);
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * True only when no entry has null productDetails, so an empty purchases list counts as loaded
     * at once.
     */
    private boolean detailsLoaded() {
        for (Object purchase : (Iterable<?>) PurchaseManager.getInstance(application).purchases) {
            if (((ProductPurchase) purchase).productDetails == null) return false;
        }
        return true;
    }

    @Test
    public void continueRunsTheBillingFlowAndStaysUnpaid() throws Exception {
        PurchaseActivity activity = open();
        RecyclerView products = PurchaseActivity.bindingOf(activity).productList;
        assertEquals(2, products.getAdapter().getItemCount());
        // A RecyclerView makes its item views only during layout, so without this measure and
        // layout getChildAt(1) would be null.
        products.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        products.layout(0, 0, 1080, 1920);
        // Index 1 is the second of the two products.
        products.getChildAt(1).performClick();

        PurchaseActivity.bindingOf(activity).tvContinue.performClick();
        Intent billing = nextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), billing.getComponent().getClassName());
        // Building the proxy activity runs the billing flow. The idle lets its result reach the
        // app; no purchase was recorded, so premium must stay off.
        Robolectric.buildActivity(ProxyBillingActivity.class, billing).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PurchaseManager.getInstance(application).isPremium());
    }

    @Test
    public void closeOpensMainScreen() throws Exception {
        PurchaseActivity activity = open();
        PurchaseActivity.bindingOf(activity).ivClose.performClick();
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recordedPurchaseTurnsPremiumOn() throws Exception {
        open();
        // Records a purchase of the product whose id is the iap_subs_weekly string. The idle that
        // follows lets the update reach PurchaseManager.
        BillingClient.recordTestPurchase(application.getString(R.string.iap_subs_weekly));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PurchaseManager.getInstance(application).isPremium());
    }
}
