package app.billing.overlay;

import android.os.Bundle;

import java.util.concurrent.Callable;

/**
 * Asks the store for the buy intent of one product with only its id and type, for stores without
 * extra parameters.
 */
public final class LegacyBuyIntentCallable implements Callable<Bundle> {
    public final q5.d_2 client;
    public final String sku;
    public final String skuType;
    public final int apiVersion;

    public LegacyBuyIntentCallable(q5.d_2 client, String sku, String skuType, int apiVersion) {
        this.client = client;
        this.sku = sku;
        this.skuType = skuType;
        this.apiVersion = apiVersion;
    }

    @Override
    public Bundle call() {
        return client.getBuyIntent(apiVersion, sku, skuType, null);
    }
}
