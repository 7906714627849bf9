package app.nativeads;

/**
 * The native-ad unit that AdManager owns, with the event logger its load callback reports failures to.
 */
public final class NativeAdManager {
    public final String adUnitId;
    public final Object eventLogger;

    public NativeAdManager(String adUnitId, Object eventLogger) {
        this.adUnitId = adUnitId;
        this.eventLogger = eventLogger;
    }
}
