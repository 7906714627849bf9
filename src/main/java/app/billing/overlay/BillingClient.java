package app.billing.overlay;

import android.content.Context;

import app.billing2.PurchaseManager;

import com.smart.printer.scanner.ai.app.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The billing connection. There is no store to reach from here: the local store sells the app's
 * two products (their ids from the app's strings, prices as plain text) and the user owns
 * nothing; the only purchases reported are the ones a test records with recordTestPurchase.
 */
public final class BillingClient extends q5.d_2 {
    // Purchases recorded by tests, by product id; shared by every client in the process.
    private static final List<String> testPurchases = new ArrayList<>();

    public final Context context;
    public final PurchaseManager purchaseManager;

    public BillingClient(Context context, PurchaseManager purchaseManager) {
        super(context, purchaseManager::onPurchaseResult);
        this.context = context;
        this.purchaseManager = purchaseManager;
        addProduct(productJson(context.getString(R.string.iap_subs_onetime), "inapp", "Lifetime", "$19.99"));
        addProduct(productJson(context.getString(R.string.iap_subs_weekly), "subs", "Weekly", "$4.99"));
    }

    /** The product ids the user owns: the test purchases. */
    @Override
    protected List<String> ownedProductIds() {
        synchronized (BillingClient.class) {
            return new ArrayList<>(testPurchases);
        }
    }

    /** For tests only: records a purchase of productId and tells every connected client. */
    public static void recordTestPurchase(String productId) {
        synchronized (BillingClient.class) {
            testPurchases.add(productId);
        }
        reportToConnectedClients();
    }

    /** For tests only: forgets every recorded purchase and tells every connected client. */
    public static void clearTestPurchases() {
        synchronized (BillingClient.class) {
            testPurchases.clear();
        }
        reportToConnectedClients();
    }

    private static void reportToConnectedClients() {
        for (q5.d_2 client : connectedClients()) {
            if (client instanceof BillingClient) {
                ((BillingClient) client).reportPurchasesChanged();
            }
        }
    }

    /** The store's details JSON of a product: a one-time price, or a weekly base plan for a subscription. */
    private static String productJson(String productId, String type, String name, String price) {
        try {
            JSONObject offer = new JSONObject()
                    .put("formattedPrice", price)
                    .put("offerIdToken", "local-offer-" + productId);
            JSONObject product = new JSONObject()
                    .put("productId", productId)
                    .put("type", type)
                    .put("name", name)
                    .put("title", name)
                    .put("skuDetailsToken", "local-details-" + productId);
            if ("subs".equals(type)) {
                product.put("subscriptionOfferDetails", new JSONArray().put(offer.put("basePlanId", "weekly")));
            } else {
                product.put("oneTimePurchaseOfferDetails", offer);
            }
            return product.toString();
        } catch (JSONException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
