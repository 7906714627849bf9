/*
 * Sends app analytics events to Firebase. The constructor makes sure one FirebaseAnalytics
 * instance is stored in AnalyticsInstance and keeps a reference to it. logEvent takes an event
 * name and key/value pairs, builds a JSON view of them for a debug log call, then copies each pair
 * as a string into a Bundle. It then hands the event name and bundle to the measurement object
 * held by that instance.
 */
package app.analytics;

import android.os.Bundle;

import appregistry.FirebaseApp;

import base.Pair;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import logging.LogRoot;
import logging.Logger;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import tracking.AnalyticsInstance;

public final class AnalyticsEventLogger implements AnalyticsLogger {
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsEventLogger() {
        // Lazily creates the shared FirebaseAnalytics instance with double-checked locking
        if (AnalyticsInstance.analytics == null) {
            synchronized (AnalyticsInstance.lock) {
                // The second check is needed because another thread may have created the instance
                // while this one waited for the lock.
                if (AnalyticsInstance.analytics == null) {
                    FirebaseApp app = FirebaseApp.getInstance();
                    app.ensureValid();
                    AnalyticsInstance.analytics = FirebaseAnalytics.getInstance(app.applicationContext);
                }
            }
        }
        FirebaseAnalytics analytics = AnalyticsInstance.analytics;
        // Throws NullPointerException if the instance is still null, so the field below is never
        // null.
        Intrinsics.checkNotNull(analytics);
        this.firebaseAnalytics = analytics;
    }

    @Override // app.analytics.AnalyticsLogger
    public final void logEvent(String eventType, Pair... params) {
        int capacity = MapsKt.mapCapacity(params.length);
        // The map's capacity never drops below 16, even for zero or one pair.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap paramsByKey = new LinkedHashMap<>(initialCapacity);
        // On a duplicate key the later pair wins but keeps the first key's position:
        // ("a",1),("b",2),("a",3) gives {a=3, b=2}.
        for (Pair pair : params) {
            paramsByKey.put((String) pair.first, pair);
        }
        Map values = new LinkedHashMap<>(MapsKt.mapCapacity(paramsByKey.size()));
        for (Map.Entry entry : (Set<Map.Entry>) paramsByKey.entrySet()) {
            values.put(entry.getKey(), ((Pair) entry.getValue()).second);
        }
        JSONObject eventJson = new JSONObject(values);
        Logger logger = LogRoot.logger;
        eventJson.toString();
        Object[] args = new Object[0];
        logger.getClass();
        Logger.debug(args);
        Bundle bundle = new Bundle();
        // This loop reads the raw params, not the deduplicated map; putString still replaces
        // earlier duplicates, so the last value wins here too.
        for (Pair pair : params) {
            String key = (String) pair.first;
            // A null value throws NullPointerException from toString before it reaches the bundle.
            String value = pair.second.toString();
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            bundle.putString(key, value);
        }
        h1_2 measurement = this.firebaseAnalytics.a;
        measurement.getClass();
        measurement.f(new r1_2(measurement, null, eventType, bundle, false));
    }
}
