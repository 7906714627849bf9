package app.banner;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import l6.f_2;
import l6.i_2;

/**
 * The banner loader that AdManager owns, with the event logger it was built with.
 */
public final class BannerAdManager extends BannerLoader {
    public final Object eventLogger;

    public BannerAdManager(String adUnitId, Object eventLogger) {
        super(adUnitId);
        this.eventLogger = eventLogger;
    }

    public void loadAd(Context context, i_2 adView, f_2 request, Function1<Object, ?> onLoaded) {
        load(context, adView, request, onLoaded);
    }
}
