package settings;

/**
 * The sign-in settings that ContextBinder receives next to the Drive repository.
 */
public interface AppSettings {
}
