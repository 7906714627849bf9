package app.billing2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.billing.overlay.BillingClient;
import app.purchase.PurchaseDismissAction;
import app.purchase.PurchaseHolder;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import products.ProductPurchase;
import products.ProductType;

import streams.ValueFlow;

/**
 * Holds the billing connection, the products on sale and the premium state that every screen
 * observes. The user is premium only while the billing client reports an owned purchase; until
 * then, and without a connection, the app stays unpaid.
 */
public final class PurchaseManager implements q5.d_2.StateListener {

    public final Context context;
    // The premium flag; state, preferencesFlow and valueFlow are the names screens observe it by.
    public final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> preferencesFlow = state;
    public final ValueFlow valueFlow = new ValueFlow(state);
    // The products on sale, set by MyApplication before startConnection.
    public List products = Collections.emptyList();
    // The products with their details, as the purchase screen lists them.
    public List purchases = new ArrayList();
    // Screens told about purchase results, such as the purchase screen.
    public final List purchaseListeners = new ArrayList();
    // The store's product details by product id; dropped when the purchase screen ends billing.
    public final Map cache = new HashMap();
    // Set by MyApplication; startConnection makes it the connected client.
    public BillingClient client;
    public q5.d_2 mBillingClient;

    public PurchaseManager(Context context) {
        this.context = context;
    }

    /**
     * The one purchase manager of the process: the dependency container's single, so the products
     * and connection MyApplication sets up are the ones the screens observe.
     */
    public static PurchaseManager getInstance(Context context) {
        return org.koin.java.KoinJavaComponent.get(PurchaseManager.class);
    }

    /**
     * Connects the client set in client. Once connected, the products' details are loaded and the
     * owned purchases decide the premium state.
     */
    public final void startConnection() {
        if (client == null) {
            throw new IllegalStateException("Set a BillingClient before starting the connection.");
        }
        mBillingClient = client;
        mBillingClient.startConnection(this);
    }

    @Override
    public final void onBillingSetupFinished(BillingResult result) {
        // Without a connection the products stay without details and the user stays unpaid.
        if (result.responseCode != 0) {
            Log.w("PurchaseManager", "Billing setup failed: " + result);
            return;
        }
        loadProductDetails();
        onPurchasesUpdated(mBillingClient.queryPurchases());
    }

    @Override
    public final void onBillingServiceDisconnected() {
        // The premium state stays as it was last reported.
        Log.w("PurchaseManager", "Billing service disconnected");
    }

    /**
     * Asks the store for the details of every product, one query per product type, and lists the
     * products with their details in purchases, in the order of products.
     */
    private void loadProductDetails() {
        List<String> oneTimeIds = new ArrayList<>();
        List<String> subscriptionIds = new ArrayList<>();
        for (Object item : products) {
            ProductPurchase product = (ProductPurchase) item;
            (product.type == ProductType.InApp ? oneTimeIds : subscriptionIds).add(product.productId);
        }
        q5.d_2.ProductDetailsListener onDetails = (result, detailsList) -> {
            for (q5.o_2 details : detailsList) {
                cache.put(details.getSku(), details);
            }
        };
        mBillingClient.queryProductDetails("inapp", oneTimeIds, onDetails);
        mBillingClient.queryProductDetails("subs", subscriptionIds, onDetails);
        purchases.clear();
        for (Object item : products) {
            ProductPurchase product = (ProductPurchase) item;
            product.productDetails = (q5.o_2) cache.get(product.productId);
            purchases.add(product);
        }
    }

    /**
     * A purchase flow's result, or a change in what the user owns. Only an OK result carries the
     * owned purchases, which then decide the premium state; any other result (not bought,
     * cancelled, failed) leaves it as it is.
     */
    public final void onPurchaseResult(BillingResult result, List purchasedProductIds) {
        if (result.responseCode == 0 && purchasedProductIds != null) {
            onPurchasesUpdated(purchasedProductIds);
        } else {
            Log.i("PurchaseManager", "Purchase flow ended without a purchase: " + result);
        }
    }

    /**
     * Called with the purchases the user owns; any owned purchase makes the user premium, and the
     * purchase screens listening then close.
     */
    public final void onPurchasesUpdated(List ownedPurchases) {
        boolean premium = ownedPurchases != null && !ownedPurchases.isEmpty();
        state.setValue(premium);
        if (premium) {
            closePurchaseScreens();
        }
    }

    /** Closes each listening purchase screen on the main thread, as its close button would. */
    private void closePurchaseScreens() {
        List listeners;
        synchronized (purchaseListeners) {
            listeners = new ArrayList(purchaseListeners);
            purchaseListeners.clear();
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        for (Object listener : listeners) {
            PurchaseHolder holder = (PurchaseHolder) listener;
            if (!holder.activity.isFinishing() && !holder.activity.isDestroyed()) {
                mainHandler.post(() -> new PurchaseDismissAction(holder.activity, 0).c());
            }
        }
    }

    public final boolean isPremium() {
        return state.getValue();
    }

    /**
     * The same premium flag, under the name the subscription checks use.
     */
    public final boolean isSubscribed() {
        return isPremium();
    }
}
