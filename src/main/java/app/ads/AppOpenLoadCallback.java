/*
 * Records the outcome of one app-open load on its manager. Either way loading is cleared, so the
 * manager's next loadAd may send a request.
 */
package app.ads;

import com.google.android.gms.internal.ads.id_2;

import app.analytics.AnalyticsEventLogger;
import app.logging.LogRoot;
import app.logging.Logger;

import he.g_2;

import java.util.Date;

import l6.l_2;

/**
 * Receives the result of one app-open load for its manager.
 */
public final class AppOpenLoadCallback extends n6.a_2 {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override
    public final void c(l_2 loadAdError) {
        LogRoot.logger.getClass();
        Logger.warning(new Object[0]);
        AppOpenAdManager appOpenAdManager = this.manager;
        ((AnalyticsEventLogger) appOpenAdManager.eventLogger).logEvent("load_app_open_ad_failed", new g_2[]{new g_2("domain", (String) loadAdError.d), new g_2("code", loadAdError.b), new g_2("message", (String) loadAdError.c)});
        // Without this the manager would stay in loading and never request again.
        appOpenAdManager.loading = false;
    }

    @Override
    public final void d(Object obj) {
        id_2 ad = (id_2) obj;
        LogRoot.logger.getClass();
        Logger.info(new Object[0]);
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.ad = ad;
        // Starts the four-hour window: loaded at 0 ms, isAdAvailable() holds at 10800000 ms (3 h)
        // but fails at 14400000 ms.
        appOpenAdManager.loadTime = new Date().getTime();
        appOpenAdManager.loading = false;
    }
}
