/*
 * Builds the app's ad managers and runs the three display paths: banner loading, app-open showing
 * and interstitial showing. Each show method reads and updates state kept on its manager, such as
 * the showing flag, the loaded ad, the skip counter and the cover view. Each path ends by starting
 * a show, or by running the caller's completion callback so the caller's flow goes on. When no ad
 * is ready, the show paths start a load. Those loads return early when consent does not allow ad
 * requests.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.analytics.EventLogger;
import app.banner.BannerLoader;
import androidx.fragment.app.FragmentActivity;
import app.logging.LogRoot;
import app.logging.Logger;
import app.nativeads.NativeAdManager;
import app.ui.NoArgLambda;

import com.google.android.gms.internal.ads.id_2;
import com.google.android.gms.internal.ads.km;
import com.smart.printer.scanner.ai.app.R;

import app.parcel2.j0_2;
import app.parcel2.s_2;

import kotlin.jvm.internal.Intrinsics;

import v6.g0_2;

/**
 * Owns one manager per ad format. Each is built with its unit id read from string resources and,
 * all but the banner loader, with the shared event logger.
 */
public final class AdManager {
    public final Context context;
    public final BannerLoader bannerAd;
    public final AppOpenAdManager appOpenAd;
    public final InterstitialAdManager interstitialAd;
    public final NativeAdManager nativeAd;

    /**
     * Unit ids are read once here, so each manager keeps the id it was built with. A null
     * getString result throws before any manager is made.
     */
    public AdManager(Context context, EventLogger eventLogger) {
        this.context = context;
        String bannerUnitId = context.getString(R.string.admob_banner_id);
        Intrinsics.checkNotNullExpressionValue(bannerUnitId, "getString(...)");
        this.bannerAd = new BannerLoader(bannerUnitId);
        String appOpenUnitId = context.getString(R.string.admob_app_open_id);
        Intrinsics.checkNotNullExpressionValue(appOpenUnitId, "getString(...)");
        this.appOpenAd = new AppOpenAdManager(appOpenUnitId, eventLogger);
        String interstitialUnitId = context.getString(R.string.admob_interstitial_id);
        Intrinsics.checkNotNullExpressionValue(interstitialUnitId, "getString(...)");
        this.interstitialAd = new InterstitialAdManager(interstitialUnitId, eventLogger);
        String nativeUnitId = context.getString(R.string.admob_native_id);
        Intrinsics.checkNotNullExpressionValue(nativeUnitId, "getString(...)");
        this.nativeAd = new NativeAdManager(nativeUnitId, eventLogger);
    }

    /** The dependency container's single AdManager, so every caller shares one set of ad units. */
    public static AdManager getInstance(Context context) {
        // The context argument is not used; the instance comes from the Koin container.
        return org.koin.java.KoinJavaComponent.get(AdManager.class);
    }

    /**
     * Replaces whatever the layout holds with a fresh banner view, so repeated calls leave a
     * single banner. It then hands the view, a new request and onAdClosed to the banner loader.
     * context must be non-null, while adUnitId may be null.
     */
    public final void loadBanner(FrameLayout layout, l6.g_2 adSize, Context context, te.l_2 onAdClosed, String adUnitId) {
        Intrinsics.checkNotNullParameter(context, "context");
        BannerLoader bannerLoader = this.bannerAd;
        l6.i_2 adView = new l6.i_2(context);
        // falls back to the configured banner unit id
        adView.setAdUnitId(adUnitId == null ? bannerLoader.adUnitId : adUnitId);
        layout.removeAllViews();
        layout.addView(adView);
        adView.setAdSize(adSize);
        l6.e_2 requestBuilder = new l6.e_2();
        bannerLoader.load(context, adView, new l6.f_2(requestBuilder), onAdClosed);
    }

    /**
     * There are three outcomes. If an ad is already showing, the method returns without running
     * completionCallback. If no usable ad exists, it runs the callback at once and starts a load.
     * Otherwise it shows the ad and hands the callback to the full-screen callback.
     */
    public final void showAppOpenAd(Activity activity, te.a_2 completionCallback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(completionCallback, "onCompletion");
        AppOpenAdManager appOpenAdManager = this.appOpenAd;
        appOpenAdManager.getClass();
        if (appOpenAdManager.showing) {
            LogRoot.logger.getClass();
            Logger.info(new Object[0]);
            return;
        }
        if (!appOpenAdManager.isAdAvailable()) {
            LogRoot.logger.getClass();
            Logger.info(new Object[0]);
            // The callback runs before the load starts; the load only prepares an ad for a later
            // call.
            completionCallback.c();
            appOpenAdManager.loadAd(activity);
            return;
        }
        LogRoot.logger.getClass();
        Logger.info(new Object[0]);
        id_2 ad = appOpenAdManager.ad;
        if (ad != null) {
            // The full-screen callback is attached before the show request, so it is in place for
            // the events of this show.
            ad.b.z = new AppOpenFullScreenCallback(appOpenAdManager, completionCallback, activity);
        }
        if (ad != null) {
            try {
                ad.a.a1(new u7.b_2(activity), ad.b);
            } catch (RemoteException e) {
                g0_2.l("#007 Could not call remote method.", e);
                // Nothing shows, so the flow goes on at once and later shows are not blocked.
                completionCallback.c();
                return;
            }
        }
        // Set after a show request that went out, so repeated calls return early until a
        // full-screen callback clears the flag.
        appOpenAdManager.showing = true;
    }

    /**
     * Checks run in this order: pending skips, a missing ad, then the minimum interval, which
     * force alone bypasses. Each early exit runs completionCallback. Otherwise the full-screen
     * callback is attached, the cover goes over the window once, and the show step is posted.
     * Example: with remainingSkips at 2, the first two calls only decrement it and continue the
     * flow, and the third reaches the ad checks.
     */
    public final void showInterstitialAd(FragmentActivity activity, boolean force, NoArgLambda providerType, te.a_2 completionCallback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        InterstitialAdManager interstitialAdManager = this.interstitialAd;
        if (interstitialAdManager.remainingSkips > 0) {
            interstitialAdManager.remainingSkips--;
            completionCallback.c();
            return;
        }
        if (interstitialAdManager.interstitialAd == null) {
            LogRoot.logger.getClass();
            Logger.info(new Object[0]);
            // Starts a load so that a later call can show an ad; this call shows nothing.
            interstitialAdManager.loadAd(activity);
            completionCallback.c();
            return;
        }
        // skip the ad while the minimum interval since the last one has not passed
        if (System.currentTimeMillis() - interstitialAdManager.loadTime < cf.a_2.c(interstitialAdManager.timeout) && !force) {
            completionCallback.c();
            return;
        }

        w6.a_2 ad = interstitialAdManager.interstitialAd;
        Intrinsics.checkNotNull(ad);
        InterstitialFullScreenCallback callback = new InterstitialFullScreenCallback(interstitialAdManager, completionCallback, activity, providerType);
        km adImpl = (km) ad;
        try {
            j0_2 client = adImpl.c;
            if (client != null) {
                // If attaching fails, the error is logged and the show still goes ahead without
                // the callback attached.
                client.l3(new s_2(callback));
            }
        } catch (RemoteException e) {
            g0_2.l("#007 Could not call remote method.", e);
        }
        try {
            if (!interstitialAdManager.coverAdded) {
                // Nothing else builds the cover, so it is made for the first window it goes on.
                if (interstitialAdManager.cover == null) {
                    interstitialAdManager.cover = new app.widget.InterstitialCover(activity);
                    interstitialAdManager.coverLayoutParams = new android.view.WindowManager.LayoutParams();
                }
                Window window = activity.getWindow();
                ViewGroup viewGroup = null;
                View decorView;
                View rootView;
                if (window != null && (decorView = window.getDecorView()) != null) {
                    rootView = decorView.getRootView();
                } else {
                    rootView = null;
                }
                if (rootView instanceof ViewGroup) {
                    viewGroup = (ViewGroup) rootView;
                }
                // Marked as added even when no root view group was found, so later calls never try
                // to add the cover again.
                interstitialAdManager.coverAdded = true;
                if (viewGroup != null) {
                    viewGroup.addView(interstitialAdManager.cover, interstitialAdManager.coverLayoutParams);
                }
            }
            // Posted to the main looper, so the step runs on the UI thread 600 ms after the cover
            // was added.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowInterstitialStep(interstitialAdManager, 13, activity), 600L);
        } catch (Exception e) {
            LogRoot.logger.getClass();
            Logger.info(new Object[0]);
            completionCallback.c();
        }
    }
}
