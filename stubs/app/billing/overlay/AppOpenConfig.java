// Stand-in for Play Billing's alternative-billing listener under an app name (a type only; nothing calls it).
package app.billing.overlay;

public interface AppOpenConfig {
}
