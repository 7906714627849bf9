/*
 * Holds the interstitial ad state that AdManager reads and changes: the loaded ad, a count of
 * calls to skip, the load time, the minimum interval, and the cover view added to a window before
 * a show. loadAd does nothing when consent does not allow ad requests.
 */
package app.ads;

import android.content.Context;
import android.view.WindowManager;

import app.analytics.EventLogger;
import app.widget.InterstitialCover;

import f8.ge_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdManager {
    public final String adUnitId;
    public w6.a_2 interstitialAd;
    public int remainingSkips;
    public long loadTime;
    public long timeout;
    public InterstitialCover cover;
    public WindowManager.LayoutParams coverLayoutParams;
    public boolean coverAdded;
    public final EventLogger eventLogger;

    public InterstitialAdManager(String adUnitId, EventLogger eventLogger) {
        this.adUnitId = adUnitId;
        this.eventLogger = eventLogger;
        // The interval is built from 10 and a seconds unit; remainingSkips starts at 0.
        this.timeout = ge_2.H(10, cf.c_2.SECONDS);
    }

    public final void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!ConsentManager.lock.getInstance(context).canRequestAds()) {
            return;
        }
        l6.f_2 adRequest = new l6.f_2(new l6.e_2());
        w6.a_2.a(context, this.adUnitId, adRequest, new InterstitialLoadCallback(this));
    }
}
