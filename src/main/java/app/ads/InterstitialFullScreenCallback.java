/*
 * Ends one interstitial show for its manager. a() and b() drop the shown ad, run the completion
 * passed to showInterstitialAd and request a new ad; b() first logs show_interstitial_ad_failed
 * with the error's domain, code and message. c() stamps the manager's loadTime and runs the
 * providerType callback.
 */
package app.ads;

import android.app.Activity;

import app.analytics.AnalyticsEventLogger;
import androidx.fragment.app.FragmentActivity;
import app.logging.LogRoot;
import app.logging.Logger;
import app.ui.NoArgLambda;

import f8.rd_2;

import he.g_2;

import i7.m_2;

/**
 * Handles full-screen events for one interstitial show started by AdManager.
 */
public final class InterstitialFullScreenCallback extends rd_2 {
    public final InterstitialAdManager manager;
    public final te.a_2 onDismissed;
    public final Activity activity;
    public final te.a_2 onShown;

    public InterstitialFullScreenCallback(InterstitialAdManager interstitialAdManager, te.a_2 completionCallback, FragmentActivity hostActivity, NoArgLambda providerType) {
        this.manager = interstitialAdManager;
        this.onDismissed = completionCallback;
        this.activity = hostActivity;
        this.onShown = providerType;
    }

    @Override
    public final void a() {
        LogRoot.logger.getClass();
        Logger.info(new Object[0]);

        final InterstitialAdManager interstitialAdManager = this.manager;
        // With the field null, a showInterstitialAd call made before the new load finishes takes
        // its no-ad branch instead of reusing this ad.
        interstitialAdManager.interstitialAd = null;
        this.onDismissed.c();
        interstitialAdManager.loadAd(this.activity);
    }

    @Override
    public final void b(m_2 adError) {
        LogRoot.logger.getClass();
        Logger.warning(new Object[0]);

        final InterstitialAdManager interstitialAdManager = this.manager;
        ((AnalyticsEventLogger) interstitialAdManager.eventLogger).logEvent("show_interstitial_ad_failed", new g_2[]{new g_2("domain", (String) adError.d), new g_2("code", adError.b), new g_2("message", (String) adError.c)});
        interstitialAdManager.interstitialAd = null;
        this.onDismissed.c();
        interstitialAdManager.loadAd(this.activity);
    }

    @Override
    public final void c() {
        LogRoot.logger.getClass();
        Logger.info(new Object[0]);
        // showInterstitialAd measures its minimum interval from this stamp, so the gap runs from
        // when an ad was last shown, not when one was loaded.
        this.manager.loadTime = System.currentTimeMillis();
        this.onShown.c();
    }
}
