package app.flow2;

/**
 * What AppNavigator reads the settings through; SettingsState is one.
 */
public interface SettingsHolder {
}
