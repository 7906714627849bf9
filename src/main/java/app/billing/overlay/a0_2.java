package app.billing.overlay;

import com.google.android.gms.internal.play_billing.i2;

/**
 * Where the billing client writes its log records: failed operations and api calls.
 */
public interface a0_2 {

    void log(i2 entry);
}
