package app.analytics;

/**
 * The type the ad managers keep their logger under; the AnalyticsLogger that the dependency
 * container hands them is one.
 */
public interface EventLogger {
}
