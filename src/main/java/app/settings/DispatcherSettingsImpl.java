package app.settings;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings singleton from the Koin module: CPU-bound work such as building the sign-in
 * request runs on the shared default dispatcher.
 */
public final class DispatcherSettingsImpl implements DispatcherSettings {
    @Override
    public CoroutineDispatcher getDispatcherDefault() {
        return Dispatchers.getDefault();
    }
}
