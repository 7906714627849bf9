package app.nativeads;

import android.content.Context;

import app.ads.NativeAdLoadCallback;

import com.google.android.gms.ads.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import streams.ObservableFlow;

/**
 * The native-ad unit that AdManager owns, with the event logger its load callback reports failures to.
 */
public final class NativeAdManager {
    /** How many ads one load asks for: the category screen places one every few rows of templates. */
    public static final int AD_COUNT = 3;

    public final String adUnitId;
    public final Object eventLogger;
    /** The native ads loaded so far, in load order; screens place them between their own items. */
    public final ObservableFlow sourceFlow = new ObservableFlow(Collections.emptyList());
    /** Set by the first load, so the screens that ask share one set of ads. */
    public boolean requested;

    public NativeAdManager(String adUnitId, Object eventLogger) {
        this.adUnitId = adUnitId;
        this.eventLogger = eventLogger;
    }

    /** Loads the ads once; each one that arrives is added to sourceFlow. */
    public final synchronized void load(Context context) {
        if (requested) {
            return;
        }
        requested = true;
        new AdLoader.Builder(context, adUnitId)
                .forNativeAd(ad -> {
                    List ads = new ArrayList((List) sourceFlow.getValue());
                    ads.add(ad);
                    sourceFlow.setValue(ads);
                })
                .withAdListener(new NativeAdLoadCallback(this))
                .build()
                .loadAds(new l6.f_2(new l6.e_2()), AD_COUNT);
    }
}
