package app.settings;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The settings type Koin binds and the repositories, GoogleDriveAuth and ContextBinder receive;
 * DispatcherSettingsImpl is the implementation.
 */
public interface DispatcherSettings {
    /** The dispatcher the Drive sign-in builds its sign-in request on. */
    CoroutineDispatcher getDispatcherDefault();
}
