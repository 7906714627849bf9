package app.flow2;

/**
 * The settings store as Koin hands it to AppNavigator.
 */
public interface SettingsStore extends SettingsHolder {
}
