package settings;

/**
 * The settings state as MyApplication holds it lazily; SettingsState is one.
 */
public interface SettingsBase {
}
