package app.billing.overlay;

import org.json.JSONObject;

/**
 * One pricing phase of a subscription offer, read from the store's JSON.
 */
public final class OverlayItem {

    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String billingPeriod;

    public OverlayItem(JSONObject json) {
        formattedPrice = json.optString("formattedPrice");
        priceAmountMicros = json.optLong("priceAmountMicros");
        priceCurrencyCode = json.optString("priceCurrencyCode");
        billingPeriod = json.optString("billingPeriod");
    }
}
