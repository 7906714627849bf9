/*
 * Fixed billing results that the client hands to its listeners, plus a factory that wraps whatever
 * code and message the store answered with.
 */
package app.billing.overlay;

import com.android.billingclient.api.BillingResult;

/**
 * The billing results the client reports, with the store's response codes: 0 OK, -1 service
 * disconnected, -2 feature not supported, -3 service timeout.
 */
public final class BillingResults {
    public static final BillingResult ok = new BillingResult(0, "");
    /**
     * Shares code -1 with serviceDisconnected, so a listener can tell them apart only by message
     * or by instance, not by responseCode.
     */
    public static final BillingResult clientNotReady = new BillingResult(-1, "Billing client is not connected yet.");
    public static final BillingResult serviceDisconnected = new BillingResult(-1, "Service connection is disconnected.");
    /**
     * This and the next four all carry -2 and differ only in their messages.
     */
    public static final BillingResult subscriptionsNotSupported = new BillingResult(-2, "Client does not support subscriptions.");
    public static final BillingResult extraParamsNotSupported = new BillingResult(-2, "Client does not support extra params.");
    public static final BillingResult multiItemNotSupported = new BillingResult(-2, "Client does not support multi-item purchases.");
    public static final BillingResult productDetailsNotSupported = new BillingResult(-2, "Client does not support ProductDetails.");
    public static final BillingResult pendingDetailsNotSupported = new BillingResult(-2, "Client does not support offer id tokens.");
    public static final BillingResult timeout = new BillingResult(-3, "Timeout communicating with service.");

    private BillingResults() {
    }

    /** The result the store answered with. */
    public static BillingResult fromCode(String debugMessage, int responseCode) {
        // The parameters come in the opposite order to BillingResult's constructor: fromCode("x",
        // 7) gives code 7 with message "x".
        return new BillingResult(responseCode, debugMessage);
    }
}
