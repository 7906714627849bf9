/*
 * Provides a base activity for screens that show a view binding and ads. onCreate applies
 * edge-to-edge system bar styling, calls super, and inflates the binding. It hands the binding to
 * a FragmentBinder tied to the activity lifecycle, sets the binding's root as the content view,
 * and only then calls the subclass's setupContent. Billing, navigation, ad and remote-config
 * services are created lazily on first use. Each ad path asks the purchase state first: premium
 * users get ad containers emptied and hidden, and interstitial callbacks run at once.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.lifecycle.f0_2;

import app.ads.ServiceProvider;
import app.ads.AdManager;
import app.banner.BannerLoader;
import app.billing2.PurchaseManager;
import app.callbacks.CaseDispatcher;
import app.callbacks.NativeAdCallback;
import app.config.RemoteConfig;
import app.navigation.AppNavigator;
import app.ui.actions.DispatchingLambda;
import app.view.ViewVisibilityHelper;

import app.modules.SetupLambda;
import app.modules.SystemBarStyle;
import app.modules.EdgeToEdgeApi29;
import app.modules.EdgeToEdgeImpl;
import app.modules.EdgeToEdgeLegacy;
import app.modules.EdgeToEdgeScrims;

import kotlin.LazyKt;

import h.l_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l6.g_2;
import l6.i_2;

public abstract class BaseAdActivity<T extends androidx.viewbinding.ViewBinding> extends l_2 implements component.ModuleComponent, base.BaseScreen {

    /**
     * Called exactly once, in onCreate, with the activity's LayoutInflater; the result is cast to
     * ViewBinding.
     */
    public final te.l_2 bindingInflater;
    /**
     * Holds the binding from onCreate until the lifecycle is destroyed; binding getters throw
     * outside that window.
     */
    public final FragmentBinder binder;
    public final Lazy billing;
    public final Lazy navigator;
    public final Lazy adManager;
    public final Lazy remoteConfig;
    /**
     * When true, loadBanner does nothing for non-premium users and leaves the container's current
     * views in place.
     */
    public boolean bannerDisabled;
    /**
     * When true, loadNativeAd (and so loadBannerAd) does nothing for non-premium users and never
     * calls onComplete.
     */
    public boolean nativeAdDisabled;
    /** Set by the banner callback: whether the banner is shown. */
    public boolean bannerShown;

    public BaseAdActivity(te.l_2 bindingInflater) {
        this.bindingInflater = bindingInflater;
        this.binder = new FragmentBinder();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // SYNCHRONIZED mode builds each service at most once even under concurrent first access;
        // indexes 5 to 8 tell ServiceProvider which service to build.
        billing = LazyKt.lazy(mode, new ServiceProvider(this, 5));
        navigator = LazyKt.lazy(mode, new ServiceProvider(this, 6));
        adManager = LazyKt.lazy(mode, new ServiceProvider(this, 7));
        remoteConfig = LazyKt.lazy(mode, new ServiceProvider(this, 8));
    }

    /** For screens whose binding inflater is a plain kotlin.jvm.functions.Function1 rather than a te.l_2. */
    public BaseAdActivity(Function1<Object, Object> bindingInflater) {
        this(te.FunctionAdapters.of(bindingInflater));
    }

    public static void loadBanner(BaseAdActivity activity, FrameLayout layout) {
        // Throws NullPointerException here if activity is null, before any purchase check.
        activity.getClass();
        if (activity.getPremiumState().isPremium()) {
            layout.removeAllViews();
            ViewVisibilityHelper.hide(layout);
        } else if (!activity.bannerDisabled) {
            AdManager manager = activity.getAdManager();
            DispatchingLambda onLoaded = new DispatchingLambda(activity, 8, layout);
            BannerLoader bannerLoader = manager.bannerAd;
            i_2 adView = new i_2(activity);
            adView.setAdUnitId((String) bannerLoader.adUnitId);
            // Each call builds a fresh ad view and replaces the container's children, so a second
            // call drops the earlier banner.
            layout.removeAllViews();
            layout.addView(adView);
            // On API 30 and above the size comes from computeAdSize, below it from
            // computeAdSizeLegacy; both read the container after the ad view is added.
            adView.setAdSize(Build.VERSION.SDK_INT >= 30
                    ? BannerLoader.computeAdSize(layout, activity)
                    : BannerLoader.computeAdSizeLegacy(layout, activity));
            l6.e_2 requestBuilder = new l6.e_2();
            // The DispatchingLambda created above (case 8, holding the container) is passed to the
            // loader as the completion callback.
            bannerLoader.load(activity, adView, new l6.f_2(requestBuilder), onLoaded);
        }
    }

    public final AdManager getAdManager() {
        return (AdManager) this.adManager.getValue();
    }

    public final PurchaseManager getPremiumState() {
        return (PurchaseManager) this.billing.getValue();
    }

    public final androidx.viewbinding.ViewBinding bindWith(te.l_2 block) {
        return binder.getBinding(block);
    }

    /**
     * Passing a null block only returns the binding; it throws IllegalStateException before
     * onCreate binds or after the lifecycle is destroyed.
     */
    public final androidx.viewbinding.ViewBinding getAdBinder() {
        return bindWith(null);
    }

    public final AppNavigator getAppNavigator() {
        return (AppNavigator) this.navigator.getValue();
    }

    public final void handleBackPress() {
        // The && short-circuits, so premium users never read remote config; otherwise the flag
        // decides between an interstitial followed by CaseDispatcher case 6 and a plain back
        // press.
        if (!getPremiumState().isPremium() && ((RemoteConfig) this.remoteConfig.getValue()).getBoolean("a21_show_inter_when_back")) {
            showInterstitial(false, new CaseDispatcher(6, this));
        } else {
            s().onBackPressed();
        }
    }

    public abstract void setupContent(Bundle bundle);

    // The screens call these under other names.
    public T getBinding() {
        // The cast is unchecked because of erasure, so a binding of another type fails only where
        // the caller uses it as T.
        return (T) getAdBinder();
    }

    public final androidx.viewbinding.ViewBinding requireBinding(te.l_2 block) {
        return bindWith(block);
    }

    public final androidx.viewbinding.ViewBinding getViewBinding() {
        return getAdBinder();
    }

    public final AppNavigator getNavigator() {
        return getAppNavigator();
    }

    public final void runAfterAd(boolean autoSkip, te.a_2 callback) {
        showInterstitial(autoSkip, callback);
    }

    public final void runAfterAd(boolean autoSkip, Function0<Object> callback) {
        showInterstitial(autoSkip, te.FunctionAdapters.of(callback));
    }

    public final void loadBannerAd(FrameLayout adContainer, String adUnitId, te.l_2 onComplete) {
        // Goes through the native-ad path, so nativeAdDisabled rather than bannerDisabled governs
        // it.
        loadNativeAd(adContainer, adUnitId, onComplete);
    }

    public static void showBanner(BaseAdActivity activity, FrameLayout layout) {
        loadBanner(activity, layout);
    }

    public final void loadNativeAd(FrameLayout adContainer, String adUnitId, te.l_2 onComplete) {
        // onComplete is checked before the premium test, so a null callback throws even for
        // premium users.
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        if (getPremiumState().isPremium()) {
            adContainer.removeAllViews();
            ViewVisibilityHelper.hide(adContainer);
            return;
        }
        if (!this.nativeAdDisabled) {
            g_2 size = g_2.j;
            // Throws if the shared size field g_2.j has not been set.
            Intrinsics.checkNotNull(size);
            getAdManager().loadBanner(adContainer, size, this, new NativeAdCallback(this, adContainer, onComplete), adUnitId);
        }
    }

    public final void showInterstitial(boolean autoSkip, te.a_2 callback) {
        if (getPremiumState().isPremium()) {
            // Premium users get the callback synchronously, before showInterstitial returns.
            callback.c();
        } else {
            getAdManager().showInterstitialAd(this, autoSkip, NoArgLambda.ACTIVITY_NO_OP, callback);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // System bar styles are applied before the content view is set
        te.l_2 navigationBarDarkCheck = SetupLambda.DARK_MODE_CHECK;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdgeScrims.DEFAULT_LIGHT_SCRIM, EdgeToEdgeScrims.DEFAULT_DARK_SCRIM, 0, navigationBarDarkCheck);
        SetupLambda statusBarDarkCheck = SetupLambda.NEVER_DARK_CHECK;
        SystemBarStyle statusBarStyle = new SystemBarStyle(16777215, 16777215, 1, statusBarDarkCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both dark checks are evaluated against the decor view's resources before the
        // edge-to-edge setup receives them.
        boolean statusBarIsDark = ((Boolean) statusBarDarkCheck.j(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarIsDark = ((Boolean) navigationBarDarkCheck.j(resources2)).booleanValue();
        // API 29 and above use EdgeToEdgeApi29, older versions use EdgeToEdgeLegacy.
        EdgeToEdgeImpl edgeToEdge = Build.VERSION.SDK_INT >= 29
                ? new EdgeToEdgeApi29()
                : new EdgeToEdgeLegacy();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        // super.onCreate runs after window styling and before any content is inflated or set.
        super.onCreate(bundle);
        LayoutInflater inflater = getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(inflater, "getLayoutInflater(...)");
        // The inflater's result must be a ViewBinding or this cast throws.
        androidx.viewbinding.ViewBinding binding = (androidx.viewbinding.ViewBinding) bindingInflater.j(inflater);
        f0_2 lifecycle = this.C;
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        // The class name is used only in the binder's error message when the binding is read
        // outside the lifecycle.
        String className = ue.s_2.a(getClass()).b();
        Intrinsics.checkNotNullParameter(binding, "binding");
        setContentView(this.binder.bind(binding, lifecycle, className));
        // setupContent runs last, so subclasses can already read the binding through getBinding.
        setupContent(bundle);
    }
}
