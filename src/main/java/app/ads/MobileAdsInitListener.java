package app.ads;

import co.solbeto.smartprint.MyApplication;

import java.util.Map;

/**
 * Waits for the ads setup; once it is done, starts loading the app-open ad so one is ready when
 * the app next comes to the foreground, and the native ads the lists place between their items.
 */
public final class MobileAdsInitListener {
    public final MyApplication app;

    public MobileAdsInitListener(MyApplication app) {
        this.app = app;
    }

    public void onInitializationComplete(Map<String, String> adapterStatus) {
        app.getAdManager().appOpenAd.loadAd(app);
        app.getAdManager().nativeAd.load(app);
    }
}
