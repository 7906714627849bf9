package app.analytics;

/**
 * The type PrintActions keeps its logger under; every AnalyticsLogger is one, so print events
 * reach the same analytics backend.
 */
public interface AnalyticsSink {
}
