package w2;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import app.banner.BannerLoader;

import kotlin.jvm.functions.Function1;

import l6.f_2;
import l6.g_2;
import l6.i_2;

/**
 * The banner loader under the name the main screen uses: A is the ad unit id, b and a the sizes
 * for API 30 and above and for older versions, e loads a request.
 */
public class e_2 extends BannerLoader {
    public final Object A;

    public e_2(String adUnitId) {
        super(adUnitId);
        this.A = adUnitId;
    }

    public static g_2 a(FrameLayout layout, Activity activity) {
        return computeAdSizeLegacy(layout, activity);
    }

    public static g_2 b(FrameLayout layout, Activity activity) {
        return computeAdSize(layout, activity);
    }

    public final void e(Context context, i_2 adView, f_2 request, Function1<Object, ?> onLoaded) {
        load(context, adView, request, onLoaded);
    }
}
