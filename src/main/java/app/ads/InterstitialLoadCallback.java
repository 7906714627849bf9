/*
 * Stores the outcome of one interstitial load on its manager: a success replaces interstitialAd, a
 * failure logs load_interstitial_ad_failed with the error's domain, code and message and clears
 * the field.
 */
package app.ads;

import app.analytics.AnalyticsEventLogger;
import app.logging.LogRoot;
import app.logging.Logger;

import he.g_2;

import l6.l_2;

/**
 * Receives the result of one interstitial load for its manager.
 */
public final class InterstitialLoadCallback extends n6.a_2 {
    public final InterstitialAdManager manager;

    public InterstitialLoadCallback(InterstitialAdManager interstitialAdManager) {
        this.manager = interstitialAdManager;
    }

    @Override
    public final void c(l_2 loadAdError) {
        LogRoot.logger.getClass();
        Logger.warning(new Object[0]);
        InterstitialAdManager interstitialAdManager = this.manager;
        ((AnalyticsEventLogger) interstitialAdManager.eventLogger).logEvent("load_interstitial_ad_failed", new g_2[]{new g_2("domain", (String) loadAdError.d), new g_2("code", loadAdError.b), new g_2("message", (String) loadAdError.c)});
        // With no ad held, the next showInterstitialAd runs its completion at once and starts
        // another load.
        interstitialAdManager.interstitialAd = null;
    }

    @Override
    public final void d(Object obj) {
        w6.a_2 interstitialAd = (w6.a_2) obj;
        LogRoot.logger.getClass();
        Logger.info(new Object[0]);
        // loadTime is left alone, so the interval check still counts from the last show.
        this.manager.interstitialAd = interstitialAd;
    }
}
