/*
 * Handles only native load failures, logging a load_native_ad_failed event with the error's
 * domain, code and message through the manager's event logger; nothing is stored on the manager.
 */
package app.ads;

import app.analytics.AnalyticsEventLogger;
import app.logging.LogRoot;
import app.logging.Logger;
import app.nativeads.NativeAdManager;

import he.g_2;

import l6.l_2;

/**
 * Receives native ad load results.
 */
public final class NativeAdLoadCallback extends l6.b_2 {
    public final NativeAdManager manager;

    public NativeAdLoadCallback(NativeAdManager nativeAdManager) {
        this.manager = nativeAdManager;
    }

    @Override
    public final void b(l_2 loadAdError) {
        LogRoot.logger.getClass();
        Logger.warning(new Object[0]);
        ((AnalyticsEventLogger) this.manager.eventLogger).logEvent("load_native_ad_failed", new g_2[]{new g_2("domain", (String) loadAdError.d), new g_2("code", loadAdError.b), new g_2("message", (String) loadAdError.c)});
    }
}
