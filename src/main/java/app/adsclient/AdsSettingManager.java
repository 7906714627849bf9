package app.adsclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ads.MobileAdsInitListener;
import app.adslog.AdsLog;

import com.google.android.gms.internal.ads.qn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Runs the ads setup once per process and answers the listeners waiting for it. No ad network is
 * reached from here, so setup finishes as soon as it starts, with no mediation adapters.
 */
public final class AdsSettingManager {
    private static AdsSettingManager instance;

    /** Guards isInitializing, isInitialized and listeners. */
    public final Object lock = new Object();
    /** Guards the service and its setup. */
    public final Object managerLock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public final List<MobileAdsInitListener> listeners = new ArrayList<>();
    public final RequestConfiguration requestConfiguration = new RequestConfiguration();
    public AdsService service;

    /** Tags for child-directed and under-age requests; -1 means unset. */
    public static final class RequestConfiguration {
        public int childDirectedTag = -1;
        public int underAgeOfConsentTag = -1;
    }

    /** The in-process ads service: it holds what setup gives it and reports when setup is done. */
    public static final class AdsService {
        public InitializationCallback initializationCallback;
        public qn adapterCreator;
        public RequestConfigurationParcel requestConfiguration;

        public void setInitializationCallback(InitializationCallback callback) {
            this.initializationCallback = callback;
        }

        public void setAdapterCreator(qn adapterCreator) {
            this.adapterCreator = adapterCreator;
        }

        public void setRequestConfiguration(RequestConfigurationParcel configuration) {
            this.requestConfiguration = configuration;
        }

        public void initialize() {
            if (initializationCallback != null) {
                initializationCallback.onInitialized();
            }
        }
    }

    public static synchronized AdsSettingManager getInstance() {
        if (instance == null) {
            instance = new AdsSettingManager();
        }
        return instance;
    }

    public void ensureService(Context context) {
        if (service == null) {
            service = new AdsService();
        }
    }

    public void startInitialization(Context context) {
        ensureService(context);
        service.initialize();
    }

    /** Adapter name to state; there are no mediation adapters here, so it is empty. */
    public Map<String, String> currentStatus() {
        return Collections.emptyMap();
    }

    /**
     * Marks setup done and answers each waiting listener once, on the main thread, since they may
     * start ad loads that must run there.
     */
    void onInitialized() {
        List<MobileAdsInitListener> waiting;
        synchronized (lock) {
            isInitializing = false;
            isInitialized = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        AdsLog.info("Initialization complete");
        Map<String, String> status = currentStatus();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        for (MobileAdsInitListener listener : waiting) {
            mainHandler.post(() -> listener.onInitializationComplete(status));
        }
    }
}
