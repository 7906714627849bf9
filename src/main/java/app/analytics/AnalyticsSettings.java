package app.analytics;

/**
 * The analytics side that SettingsState holds: every AnalyticsLogger is one, so settings changes
 * (such as a rate click) can be reported as events.
 */
public interface AnalyticsSettings {
}
