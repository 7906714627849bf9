package app.nativeads;

import java.util.Collections;

import streams.ObservableFlow;

/**
 * The native-ad unit that AdManager owns, with the event logger its load callback reports failures to.
 */
public final class NativeAdManager {
    public final String adUnitId;
    public final Object eventLogger;
    /** The native ads loaded so far, in load order; screens place them between their own items. */
    public final ObservableFlow sourceFlow = new ObservableFlow(Collections.emptyList());

    public NativeAdManager(String adUnitId, Object eventLogger) {
        this.adUnitId = adUnitId;
        this.eventLogger = eventLogger;
    }
}
