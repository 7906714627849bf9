package app.settings;

/**
 * The settings store as Koin hands it to AppNavigator.
 */
public interface SettingsStore extends SettingsHolder {
}
