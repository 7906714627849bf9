package app.billing.overlay;

import android.os.Bundle;

import java.util.concurrent.Callable;

/**
 * Asks the store for the buy intent of one product, with the flow's extra parameters; apiVersion
 * is the store api level the flow needs.
 */
public final class BuyIntentCallable implements Callable<Bundle> {
    public final q5.d_2 client;
    public final int apiVersion;
    public final String sku;
    public final String skuType;
    public final BillingFlowParams params;
    public final Bundle extraParams;

    public BuyIntentCallable(q5.d_2 client, int apiVersion, String sku, String skuType, BillingFlowParams params,
            Bundle extraParams) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.skuType = skuType;
        this.params = params;
        this.extraParams = extraParams;
    }

    @Override
    public Bundle call() {
        return client.getBuyIntent(apiVersion, sku, skuType, extraParams);
    }
}
