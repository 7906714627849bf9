package app.settings;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The app-wide settings the Drive sign-in works with: the dispatcher it builds the sign-in
 * request on.
 */
public interface Settings extends settings.AppSettings {
    CoroutineDispatcher getDispatcherDefault();
}
