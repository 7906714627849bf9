package app.compat2;

/**
 * The list of locales a {@link LocaleListCompat} stands on.
 */
public interface LocaleListSource {
}
