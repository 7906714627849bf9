package app.billing.overlay;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.i2;

/**
 * Builds the log record of a failed billing operation.
 */
public final class BillingClientHelper {

    private BillingClientHelper() {
    }

    /**
     * The record of operation failing for reason with result; operation 2 is launching the
     * billing flow.
     */
    public static i2 get(int reason, int operation, BillingResult result) {
        return new i2(0, reason, operation, result.responseCode, result.debugMessage);
    }
}
