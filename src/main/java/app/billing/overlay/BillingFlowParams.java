package app.billing.overlay;

import java.util.List;

/**
 * What launching a billing flow reads from its parameters: the products, the account and profile
 * ids, the subscription being replaced and the two purchase flags.
 */
public abstract class BillingFlowParams {

    /** The SkuDetailsParams of the products to buy; the first one names the flow's product. */
    public abstract List getSkuDetailsParamsList();

    /** The legacy sku details; the app always leaves this empty. */
    public abstract List getSkuDetailsList();

    public abstract String getAccountId();

    public abstract String getObfuscatedProfileId();

    public abstract e.k_2 getUpdateParams();

    public abstract boolean isVrPurchase();

    public abstract boolean isOfferPersonalized();
}
