package app.billing.overlay;

import com.google.android.gms.internal.play_billing.i2;

/**
 * Builds the log record of a billing api call.
 */
public final class BillingLogRecords {

    private BillingLogRecords() {
    }

    /** The record of an api call of this type; 12 is ending the connection. */
    public static i2 apiCall(int type) {
        return new i2(type, 0, 0, 0, null);
    }
}
