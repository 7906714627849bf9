// Stand-in for the Mobile Ads InterstitialAd under its shrunk name: a(...) loads (at once, a placeholder), c shows.
package w6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.parcel2.j0_2;

import com.google.android.gms.internal.ads.km;

public abstract class a_2 {
    public abstract void c(Activity activity);

    /** The loaded ad reaches the callback on the main thread, as with a real load. */
    public static void a(Context context, String adUnitId, l6.f_2 request, n6.a_2 loadCallback) {
        km ad = new km(new j0_2(adUnitId, "interstitial"));
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.d(ad));
    }
}
