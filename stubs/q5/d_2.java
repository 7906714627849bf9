// Stand-in for Play Billing's BillingClient (not served here) under its shrunk name. There is no store service on this
// machine: startConnection connects to a local store in the process, which answers product details from the catalogue
// a subclass fills (addProduct), gives no buy sheet (ProxyBillingActivity ends every flow unbought) and owns nothing
// unless ownedProductIds says so. a is the state (0 disconnected, 1 connecting, 2 connected, 3 closed), d the
// purchase-result delivery, e the context, f the logger, g the bound store service (none here), h the connection,
// u the executor the store calls run on; the other members are the names app.billing.BillingFlowTask reads.
package q5;

import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.billing.overlay.BillingResults;
import app.billing.overlay.a0_2;
import app.billing.overlay.y_2;

import com.android.billingclient.api.BillingResult;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class d_2 {
    /** BillingClientStateListener. */
    public interface StateListener {
        void onBillingSetupFinished(BillingResult result);

        void onBillingServiceDisconnected();
    }

    /** PurchasesUpdatedListener: purchasedProductIds is null unless the result is OK. */
    public interface PurchasesListener {
        void onPurchasesUpdated(BillingResult result, List<String> purchasedProductIds);
    }

    /** ProductDetailsResponseListener. */
    public interface ProductDetailsListener {
        void onProductDetailsResponse(BillingResult result, List<o_2> productDetails);
    }

    private static final List<d_2> connectedClients = new CopyOnWriteArrayList<>();

    public volatile int a;
    public PurchaseDelivery d;
    public final Context e;
    public final a0_2 f = new c_2();
    public Object g;
    public y_2 h;
    public ExecutorService u;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final String playVersion = "7.0.0";
    public final boolean supportsSubscriptions = true;
    public final boolean supportsExtraParams = true;
    public final boolean supportsMultiItem = true;
    public final boolean supportsProductDetails = true;
    public final boolean supportsPendingDetails = true;
    public final boolean supportsSkuPackageName = true;
    public boolean enablePendingPurchases = true;
    public boolean enableAlternativeBilling;
    // The local store's products: product id to its details JSON.
    private final Map<String, String> catalogue = new LinkedHashMap<>();

    public d_2(Context context, PurchasesListener listener) {
        this.e = context;
        this.d = new PurchaseDelivery(listener);
    }

    /** Puts a product (its details JSON, with productId and type) on sale in the local store. */
    protected final void addProduct(String productJson) {
        try {
            catalogue.put(new JSONObject(productJson).getString("productId"), productJson);
        } catch (JSONException exception) {
            throw new IllegalArgumentException("Not a product: " + productJson, exception);
        }
    }

    /** The product ids the user owns; nobody owns anything in the local store. */
    protected List<String> ownedProductIds() {
        return Collections.emptyList();
    }

    public final Context getContext() {
        return e;
    }

    public final y_2 getServiceConnection() {
        return h;
    }

    public final a0_2 getErrorListener() {
        return f;
    }

    public final boolean isReady() {
        y_2 connection = h;
        return a == 2 && connection != null && connection.getBinder() != null;
    }

    /** Connects to the local store; listener hears the setup result at once. */
    public void startConnection(StateListener listener) {
        if (isReady()) {
            listener.onBillingSetupFinished(BillingResults.ok);
            return;
        }
        a = 1;
        if (u == null) {
            u = Executors.newSingleThreadExecutor();
        }
        if (d != null) {
            d.registered = true;
        }
        h = new y_2(this, listener);
        if (!connectedClients.contains(this)) {
            connectedClients.add(this);
        }
        // There is no store service to bind: the in-process store connects at once.
        h.onServiceConnected(new ComponentName(e, "LocalStore"), new Binder());
    }

    /** Runs task on the executor; null once the client has ended. A task still running after the timeout is cancelled. */
    public Future<?> submit(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler timeoutHandler) {
        ExecutorService executor = u;
        if (executor == null || executor.isShutdown()) {
            return null;
        }
        Future<?> future = executor.submit(task);
        timeoutHandler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, timeoutMillis);
        return future;
    }

    /** Reports a failed purchase flow to the purchases listener, on the main thread. */
    public void notifyFailure(BillingResult result) {
        handler.post(() -> d.deliver(result, null));
    }

    /**
     * The store's answer to a buy request: OK for a product on sale that is not already owned (there is no buy sheet
     * to show, so no BUY_INTENT comes with it), ITEM_UNAVAILABLE (4) or ITEM_ALREADY_OWNED (7) otherwise.
     */
    public Bundle getBuyIntent(int apiVersion, String sku, String skuType, Bundle extraParams) {
        Bundle answer = new Bundle();
        String productJson = catalogue.get(sku);
        if (productJson == null || !skuType.equals(typeOf(productJson))) {
            answer.putInt("RESPONSE_CODE", 4);
            answer.putString("DEBUG_MESSAGE", "Item is not available for purchase: " + sku);
        } else if ("inapp".equals(skuType) && ownedProductIds().contains(sku)) {
            answer.putInt("RESPONSE_CODE", 7);
            answer.putString("DEBUG_MESSAGE", "Item is already owned: " + sku);
        } else {
            answer.putInt("RESPONSE_CODE", 0);
        }
        return answer;
    }

    /** The details of the products of productType among productIds that the store sells, in the order asked. */
    public void queryProductDetails(String productType, List<String> productIds, ProductDetailsListener listener) {
        if (!isReady()) {
            listener.onProductDetailsResponse(BillingResults.serviceDisconnected, Collections.emptyList());
            return;
        }
        List<o_2> details = new ArrayList<>();
        for (String productId : productIds) {
            String productJson = catalogue.get(productId);
            if (productJson != null && productType.equals(typeOf(productJson))) {
                try {
                    details.add(new o_2(productJson));
                } catch (JSONException exception) {
                    throw new IllegalStateException(exception);
                }
            }
        }
        listener.onProductDetailsResponse(BillingResults.ok, details);
    }

    /** The product ids the user owns; none while not connected. */
    public List<String> queryPurchases() {
        return isReady() ? new ArrayList<>(ownedProductIds()) : new ArrayList<>();
    }

    /** Tells the purchases listener that what the user owns changed. */
    protected final void reportPurchasesChanged() {
        if (isReady()) {
            d.deliver(BillingResults.ok, queryPurchases());
        }
    }

    /** The clients connected in this process, oldest first. */
    protected static List<d_2> connectedClients() {
        return new ArrayList<>(connectedClients);
    }

    /** Where ProxyBillingActivity ends a purchase flow: every connected client's listener hears result. */
    public static void deliverPurchaseFlowResult(BillingResult result) {
        for (d_2 client : connectedClients) {
            if (client.isReady()) {
                client.d.deliver(result, result.responseCode == 0 ? client.queryPurchases() : null);
            }
        }
    }

    private static String typeOf(String productJson) {
        try {
            return new JSONObject(productJson).getString("type");
        } catch (JSONException exception) {
            return "";
        }
    }

    /** The purchase-result receiver: a() unregisters it, after which results are dropped. */
    public static final class PurchaseDelivery {
        public final PurchasesListener listener;
        volatile boolean registered = true;

        PurchaseDelivery(PurchasesListener listener) {
            this.listener = listener;
        }

        public void a() {
            registered = false;
        }

        void deliver(BillingResult result, List<String> purchasedProductIds) {
            if (registered && listener != null) {
                listener.onPurchasesUpdated(result, purchasedProductIds);
            }
        }
    }
}
