/*
 * Ends one app-open show for its manager. a() and b() both drop the held ad, clear showing, run
 * the caller's completion and start a new load; b() first logs show_app_open_ad_failed with the
 * error's domain, code and message. c() only logs.
 */
package app.ads;

import android.app.Activity;

import app.analytics.AnalyticsEventLogger;
import app.logging.LogRoot;
import app.logging.Logger;

import f8.rd_2;

import he.g_2;

import i7.m_2;

/**
 * Handles full-screen events for one app-open show started by AdManager.
 */
public final class AppOpenFullScreenCallback extends rd_2 {
    public final AppOpenAdManager manager;
    public final te.a_2 onCompletion;
    public final Activity activity;

    public AppOpenFullScreenCallback(AppOpenAdManager appOpenAdManager, te.a_2 completionCallback, Activity activity) {
        this.manager = appOpenAdManager;
        this.onCompletion = completionCallback;
        this.activity = activity;
    }

    @Override
    public final void a() {
        LogRoot.logger.getClass();
        Logger.info(new Object[0]);

        final AppOpenAdManager appOpenAdManager = this.manager;
        // The ad must be null before loadAd runs: loadAd returns early while isAdAvailable() is
        // true, so a still-held ad would block the reload.
        appOpenAdManager.ad = null;
        // Cleared before the completion runs, so a showAppOpenAd call made from it is not
        // swallowed by the showing guard.
        appOpenAdManager.showing = false;
        this.onCompletion.c();
        appOpenAdManager.loadAd(this.activity);
    }

    @Override
    public final void b(m_2 adError) {
        LogRoot.logger.getClass();
        Logger.warning(new Object[0]);

        final AppOpenAdManager appOpenAdManager = this.manager;
        ((AnalyticsEventLogger) appOpenAdManager.eventLogger).logEvent("show_app_open_ad_failed", new g_2[]{new g_2("domain", (String) adError.d), new g_2("code", adError.b), new g_2("message", (String) adError.c)});
        appOpenAdManager.ad = null;
        appOpenAdManager.showing = false;
        this.onCompletion.c();
        appOpenAdManager.loadAd(this.activity);
    }

    @Override
    public final void c() {
        LogRoot.logger.getClass();
        Logger.info(new Object[0]);
    }
}
