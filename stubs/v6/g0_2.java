// Stand-in for the Mobile Ads client logger under its shrunk name: e logs an error, l a warning with its exception.
package v6;

import android.util.Log;

public final class g0_2 {
    private g0_2() {
    }

    public static void e(String message) {
        Log.e("Ads", message);
    }

    public static void l(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
