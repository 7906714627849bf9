package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The FirebaseAnalytics instance every event logger shares, created once under lock.
 */
public final class AnalyticsInstance {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics analytics;

    private AnalyticsInstance() {
    }
}
