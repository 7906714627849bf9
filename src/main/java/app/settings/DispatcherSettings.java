package app.settings;

/**
 * The settings type Koin binds and the repositories, GoogleDriveAuth and ContextBinder receive;
 * DispatcherSettingsImpl is the implementation.
 */
public interface DispatcherSettings extends Settings {
}
