package app.analytics;

import base.Pair;

/**
 * Logs named events with key/value parameters. AnalyticsEventLogger sends them to Firebase
 * Analytics.
 */
public interface AnalyticsLogger extends AnalyticsSettings, EventLogger, AnalyticsSink {
    void logEvent(String eventType, Pair... params);
}
