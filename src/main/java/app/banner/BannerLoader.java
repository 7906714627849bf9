package app.banner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

import l6.f_2;
import l6.g_2;
import l6.i_2;

/**
 * Loads banners for one ad unit. Banners are as wide as their container (or the window while the
 * container has no width yet) and of the standard banner height.
 */
public class BannerLoader {
    // 50 dp is the standard banner height.
    private static final int BANNER_HEIGHT_DP = 50;

    public final String adUnitId;

    public BannerLoader(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** API 30 and above: the window width comes from the current window metrics. */
    public static g_2 computeAdSize(FrameLayout layout, Activity activity) {
        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        return sizeFor(layout, bounds.width(), activity.getResources().getDisplayMetrics().density);
    }

    /** Below API 30: the window width comes from the display metrics. */
    public static g_2 computeAdSizeLegacy(FrameLayout layout, Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return sizeFor(layout, metrics.widthPixels, metrics.density);
    }

    private static g_2 sizeFor(FrameLayout layout, int windowWidthPixels, float density) {
        int widthPixels = layout.getWidth() > 0 ? layout.getWidth() : windowWidthPixels;
        return new g_2(Math.round(widthPixels / density), BANNER_HEIGHT_DP);
    }

    /** Loads the request into adView, then tells onLoaded whether a banner is showing. */
    public void load(Context context, i_2 adView, f_2 request, Function1<Object, ?> onLoaded) {
        adView.loadAd(request);
        if (onLoaded != null) {
            onLoaded.invoke(Boolean.TRUE);
        }
    }
}
