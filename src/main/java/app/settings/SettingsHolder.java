package app.settings;

/**
 * What AppNavigator reads the settings through; SettingsState is one.
 */
public interface SettingsHolder {
}
