/*
 * Application class that wires up the app's services when the process is created. onCreate
 * increments a persisted launch counter and registers activity tracking and a process-lifecycle
 * observer. It then reads remote-config defaults from an XML resource, stores them and fetches and
 * activates remote config. Finally it hands two products to the purchase manager and starts its
 * billing connection. Services sit behind synchronized lazies, so each is created on its first
 * getValue. When the process comes to the foreground, onStart may show an app-open ad over the
 * activity the tracker last recorded.
 */
package co.solbeto.smartprint;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import app.ads.AdManager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.billing2.PurchaseManager;

import app.callbacks.ResultHandler;

import kotlin.jvm.internal.Intrinsics;

import app.billing.overlay.BillingClient;

import com.smart.printer.scanner.ai.app.R;

import config.FetchConfig;

import containers.ConfigContainer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import executors.DirectExecutor;

import fetch.ConfigFetchRunnable;

import handlers.RemoteConfigCallback;

import koin.KoinApplication;

import listeners.SuccessListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import prefs.AppSettings;

import products.ProductPurchase;
import products.ProductType;

import app.provider.Provider;

import kotlin.reflect.KProperty;

import remote.RemoteConfig;

import remoteconfig.RemoteConfigHolder;

import settings.SettingsBase;
import app.settings.SettingsState;

import tracking.ActivityTracker;

import app.ui.NoArgLambda;

import util.KoinGlobals;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import util.Tasks;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

final public class MyApplication extends Application implements DefaultLifecycleObserver, Provider {

    //region Properties
    public final Lazy<PurchaseManager> billingManager = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> PurchaseManager.getInstance(
            MyApplication.this
    ));

    {
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> AlarmScheduler.getInstance(
                MyApplication.this
        ));
    }

    public final Lazy<RemoteConfigHolder> remoteConfig = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> RemoteConfigHolder.getInstance());
    public final Lazy<SettingsBase> settings = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> SettingsState.getInstance(
            MyApplication.this
    ));

    public final Lazy<AdManager> adManager = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> AdManager.getInstance(
            MyApplication.this
    ));

    /**
     * Registered in onCreate; onStart reads its currentActivity to pick where the ad is shown.
     */
    public final ActivityTracker lifecycleCallbacks = new ActivityTracker(0);

    public final AtomicBoolean started = new AtomicBoolean(false);

    /**
     * Public and mutable; onStart shows the app-open ad only while this is true and the user is
     * not subscribed.
     */
    public boolean adOnStartEnabled = true;
    //endregion

    @Override
    public KoinApplication provide() {
        // Reads the global that KoinInitializer assigns, so calling this before that initializer
        // has run throws IllegalStateException.
        KoinApplication koinApplication = KoinGlobals.koinApplication;
        boolean isStarted = koinApplication != null;
        if (isStarted) return koinApplication;
        else throw new IllegalStateException("KoinApplication has not been started".toString());
    }

    //region getAdManager
    public AdManager getAdManager() {
        return adManager.getValue();
    }
    //endregion

    @Override
    public void onCreate() {
        super.onCreate();

        // Count this launch
        SettingsBase settings_ = settings.getValue();
        // The cast holds because the settings lazy is built by SettingsState.getInstance.
        AppSettings appSettings = ((SettingsState) settings_).source;
        KProperty[] properties = AppSettings.delegatedProperties;
        // The launch count lives behind the delegate for the first delegated property and is read,
        // raised by one and written back. For example, a stored 4 becomes 5.
        int run = ((Number) appSettings.runDelegate.getValue(appSettings, properties[0])).intValue() + 1;
        appSettings.runDelegate.setValue(appSettings, properties[0], run);

        registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // ProcessLifecycleOwner delivers onStart to this observer when the app as a whole moves to
        // the foreground, not once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        RemoteConfigHolder remoteConfigHolder = remoteConfig.getValue();

        // Passed to RemoteConfigCallback, which fetchAndActivate completes with further down.
        ResultHandler callback = new ResultHandler(3, this);

        // Minimum fetch interval of one day
        FetchConfig fetchConfigBuilder = new FetchConfig(5);
        fetchConfigBuilder.setMinimumFetchInterval(86400L);
        FetchConfig fetchConfig = new FetchConfig(fetchConfigBuilder);
        RemoteConfig remoteConfigInstance = remoteConfigHolder.remoteConfig;
        // Applies the fetch settings as a task on the remote config's own executor. The task is
        // not awaited before the next steps.
        Tasks.call(new ConfigFetchRunnable(remoteConfigInstance, 2, fetchConfig), remoteConfigInstance.executor);

        // Read the default values from the XML resource
        Context configContext = remoteConfigInstance.context;
        // Stays empty if the resources are missing. Entries parsed before an exception are kept
        // and still stored.
        HashMap<String, String> defaults = new HashMap<>();
        try {
            Resources resources = configContext.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig",
                        "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                // The loop records the most recent start-tag name. Text under key or value is held
                // until an entry end tag commits the pair. For example, an entry with key k and
                // value v adds k to v.
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xml.getEventType();
                String tagName = null;
                String entryKey = null;
                String entryValue = null;
                for (; eventType != XmlPullParser.END_DOCUMENT; eventType = xml.next()) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tagName = xml.getName();
                    } else if (eventType == XmlPullParser.END_TAG) {
                        // An entry missing its key or value is dropped with a warning. Both
                        // holders are reset either way, so values never leak into the next entry.
                        if (xml.getName().equals("entry")) {
                            if (entryKey != null && entryValue != null) {
                                defaults.put(entryKey, entryValue);
                            } else {
                                Log.w("FirebaseRemoteConfig",
                                        "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            entryKey = null;
                            entryValue = null;
                        }
                        // Cleared on every end tag so text that follows a closing tag is not
                        // assigned to it.
                        tagName = null;
                    } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                        // A repeated key or value tag inside one entry overwrites the earlier
                        // text.
                        switch (tagName) {
                            case "key":
                                entryKey = xml.getText();
                                break;
                            case "value":
                                entryValue = xml.getText();
                                break;
                            default:
                                Log.w("FirebaseRemoteConfig",
                                        "Encountered an unexpected tag while parsing the defaults XML.");
                                break;
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }

        ConfigContainer defaultsContainer = null;
        try {
            Date fetchTime = ConfigContainer.DEFAULT_FETCH_TIME;
            JSONArray array = new JSONArray();
            JSONObject object = new JSONObject();
            JSONArray secondArray = new JSONArray();
            // An empty map gives an empty JSON object, so a missing or empty resource still
            // produces a container.
            JSONObject configs = new JSONObject(defaults);
            // Built with the default fetch time, empty arrays and object, and 0L.
            defaultsContainer = new ConfigContainer(configs, fetchTime, array, object, 0L, secondArray);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
        }
        // Defaults are stored only when the container could be built.
        if (defaultsContainer != null) {
            remoteConfigInstance.defaultsCache.put(defaultsContainer)
                    .onSuccessTask(DirectExecutor.INSTANCE, new SuccessListener(6));
        }
        // Runs whether or not the defaults were stored. On completion, RemoteConfigCallback
        // receives the handler and the holder.
        remoteConfigInstance.fetchAndActivate()
                .addOnCompleteListener(new RemoteConfigCallback(callback, 0, remoteConfigHolder));

        // Initialize the PurchaseManager with a list of purchases
        PurchaseManager purchaseManager = billingManager.getValue();
        // A one-time in-app product and a weekly subscription, their ids read from string
        // resources.
        List<ProductPurchase> purchases = CollectionsKt.listOf(
                new ProductPurchase(
                        ProductType.InApp, getString(R.string.iap_subs_onetime)
                ),
                new ProductPurchase(
                        ProductType.Subscription, getString(R.string.iap_subs_weekly)
                )
        );

        // Products are assigned before the client exists and before the connection starts.
        purchaseManager.products = purchases;
        Context purchaseContext = purchaseManager.context;
        // A missing context aborts onCreate with IllegalArgumentException before any billing
        // client is built.
        if (purchaseContext == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        purchaseManager.client = new BillingClient(purchaseContext, purchaseManager);
        // Called last, once both products and client are in place.
        purchaseManager.startConnection();
    }

    //region @Override onStart
    @Override
    public void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onStart(owner);

        // Checked on every foreground start, so subscription status is read fresh each time.
        boolean subscribed = billingManager.getValue().isSubscribed();
        if (!subscribed && adOnStartEnabled) {
            // Null when the tracker holds no activity, in which case no ad is requested.
            Activity currentActivity = (Activity) lifecycleCallbacks.currentActivity;
            if (currentActivity != null) getAdManager().showAppOpenAd(currentActivity, NoArgLambda.EMPTY_ACTION);
        }
    }
    //endregion
}
