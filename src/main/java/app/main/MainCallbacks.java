/*
 * A one-argument callback that branches on kind and acts on fields shared through MainActivity:
 * lastBackPressedMillis, exitAppDialog, bannerLoaded, bannerRequestId and pickImageLauncher. Kind
 * 0 handles back presses by showing a reused exit dialog at most once per second. Kinds 1 and 3 go
 * through updateAdVisibility, which branches on kind again. Kind 2 records a banner load outcome,
 * and any other kind sends an IntentSender to the image-pick launcher. The ad branch of
 * updateAdVisibility passes a new kind-2 instance to the banner load, so those two kinds work as a
 * request and its reply.
 */
package app.main;

import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.AdManager;
import app.banner.BannerLoader;

import app.dialog.ExitDialog;

import backpress.BackCallback;

import co.solbeto.smartprint.ui.main.MainActivity;

import app.parcel.f_2;

import kotlin.Unit;

import j1.a_2;
import j1.r_2;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import te.l_2;

import kotlin.jvm.internal.Lambda;

import ui.binding.ActivityMainBinding;

public class MainCallbacks extends Lambda<Object> implements l_2 {
    /**
     * Values 0 to 3 have their own cases in j, and every other value falls to the IntentSender
     * branch.
     */
    public final int kind;
    public final MainActivity activity;

    public MainCallbacks(int kind, MainActivity mainActivity) {
        super(1);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object obj) {
        try {
            int i = this.kind;
            MainActivity mainActivity = this.activity;
            switch (i) {
                case 0:
                    Intrinsics.checkNotNullParameter((BackCallback) obj, "$this$addCallback");
                    // A press less than 1000 ms after the last accepted one is ignored. For
                    // example, if the last press was accepted at 5000 ms, a press at 5600 ms is
                    // dropped, while one at 6000 ms shows the dialog and resets the timestamp.
                    if (SystemClock.elapsedRealtime() - mainActivity.lastBackPressedMillis >= 1000) {
                        mainActivity.lastBackPressedMillis = SystemClock.elapsedRealtime();
                        // The dialog is created once and reused by later presses, and its host is
                        // set again on each accepted press.
                        if (mainActivity.exitAppDialog == null) {
                            mainActivity.exitAppDialog = new ExitDialog();
                        }
                        ExitDialog exitDialog = mainActivity.exitAppDialog;
                        if (exitDialog != null) {
                            exitDialog.host = mainActivity;
                        }
                        ExitDialog exitDialog2 = mainActivity.exitAppDialog;
                        if (exitDialog2 != null) {
                            FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                            Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                            // Two boolean fields declared on r_2 are set through reflection before
                            // the transaction. A missing field throws NoSuchFieldException, which
                            // the catch below rethrows.
                            Field declaredField = r_2.class.getDeclaredField("H0");
                            declaredField.setAccessible(true);
                            declaredField.setBoolean(exitDialog2, false);
                            Field declaredField2 = r_2.class.getDeclaredField("I0");
                            declaredField2.setAccessible(true);
                            declaredField2.setBoolean(exitDialog2, true);
                            a_2 transaction = new a_2(fragmentManager);
                            transaction.e(0, exitDialog2, "ExitAppDialog", 1);
                            transaction.d(true);
                        }
                    }
                    // Returns Unit whether or not the press was accepted.
                    return Unit.INSTANCE;
                case 1:
                    updateAdVisibility((Boolean) obj);
                    return Unit.INSTANCE;
                case 2:
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // bannerLoaded becomes true for either outcome, so after any reply the ad
                    // branch of updateAdVisibility stops requesting banners.
                    mainActivity.bannerLoaded = true;
                    View view = ((ActivityMainBinding) mainActivity.getViewBinding()).adViewContainer;
                    Intrinsics.checkNotNullExpressionValue(view, "adViewContainer");
                    // A false outcome hides the container, and true shows it.
                    view.setVisibility(!booleanValue ? View.GONE : View.VISIBLE);
                    return Unit.INSTANCE;
                case 3:
                    updateAdVisibility((Boolean) obj);
                    return Unit.INSTANCE;
                default:
                    IntentSender intentSender = (IntentSender) obj;
                    f_2 launcher = mainActivity.pickImageLauncher;
                    // A null IntentSender fails here before the launcher is called.
                    Intrinsics.checkNotNull(intentSender);
                    launcher.a(new e.l_2(intentSender, null, 0, 0));
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Rethrows the caught throwable as it is, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the checked reflection exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Called from j for kinds 1 and 3 only; kind 1 takes its own case and every other kind takes
     * the ad branch.
     */
    public final void updateAdVisibility(Boolean bool) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 1:
                fh.a_2 logger = fh.b_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                fh.a_2.a(logArgs);
                // A null Boolean fails here, and on the ad branch it fails at booleanValue.
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    mainActivity.getNavigator().rateApp(mainActivity, false);
                    return;
                }
                return;
            default:
                View view = MainActivity.getBinding(mainActivity).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(view, "adViewContainer");
                // Here the meaning is the reverse of kind 2: true hides the container and false
                // shows it.
                view.setVisibility(bool.booleanValue() ? View.GONE : View.VISIBLE);
                // A banner is requested only until kind 2 sets bannerLoaded. After that, the
                // container is shown but not reloaded.
                if (bool.booleanValue() || mainActivity.bannerLoaded) {
                    return;
                }
                AdManager adManager = mainActivity.getAdManager();
                FrameLayout frameLayout = ((ActivityMainBinding) mainActivity.getViewBinding()).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(frameLayout, "adViewContainer");
                String requestId = mainActivity.bannerRequestId;
                MainCallbacks mainCallbacks = new MainCallbacks(2, mainActivity);
                adManager.getClass();
                BannerLoader banner = adManager.bannerAd;
                banner.getClass();
                // Each request builds a new ad view, which replaces all earlier children of the
                // container.
                l6.i_2 adView = new l6.i_2(mainActivity);
                adView.setAdUnitId(banner.adUnitId);
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
                // API 30 and above uses computeAdSize, and older releases use computeAdSizeLegacy,
                // both sized from the container.
                adView.setAdSize(Build.VERSION.SDK_INT >= 30 ? BannerLoader.computeAdSize(frameLayout, mainActivity) : BannerLoader.computeAdSizeLegacy(frameLayout, mainActivity));
                // The request id comes from bannerRequestId, or from a random UUID on the first
                // request. It is stored back below so later requests reuse it.
                if (requestId == null) {
                    requestId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(requestId, "toString(...)");
                }
                Bundle bundle = new Bundle();
                // The extras carry the keys collapsible, set to bottom, and
                // collapsible_request_id.
                bundle.putString("collapsible", "bottom");
                bundle.putString("collapsible_request_id", requestId);
                // The kind-2 callback is passed to banner.load; when called with a Boolean, it
                // runs the kind-2 branch of j.
                banner.load(mainActivity, adView, new l6.f_2(new l6.e_2().c(bundle)), mainCallbacks);
                mainActivity.bannerRequestId = requestId;
                return;
        }
    }
}
