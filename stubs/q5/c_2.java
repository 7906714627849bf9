// Stand-in for Play Billing's logger under its shrunk name: b(entry) writes a billing log record to the log and keeps
// it, in order.
package q5;

import android.util.Log;

import com.google.android.gms.internal.play_billing.i2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements app.billing.overlay.a0_2 {
    public final List<i2> entries = new ArrayList<>();

    public synchronized void b(i2 entry) {
        entries.add(entry);
        Log.d("BillingLogger", entry.toString());
    }

    @Override
    public void log(i2 entry) {
        b(entry);
    }
}
