package app.compat;

/**
 * The list of locales a {@link LocaleListCompat} stands on.
 */
public interface LocaleListSource {
}
