package app.settings;

import settings.SettingsBase;

/**
 * Every name the settings state is known by: SettingsState implements this one.
 */
public interface SettingsStateProvider extends SettingsStore, SettingsBase {
}
