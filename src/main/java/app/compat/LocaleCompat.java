/*
 * Parses language tags and decides whether two locales match. Equal locales match. Locales with
 * different languages do not match, and the pseudo-locales en-XA and ar-XB match nothing but
 * themselves. Otherwise the strings derived through o0.c_2 are compared, or the countries when the
 * first locale's string is empty.
 */
package app.compat;

import java.util.Locale;

public abstract class LocaleCompat {
    public static final Locale[] PSEUDO_LOCALES = new Locale[]{
            new Locale("en", "XA"),
            new Locale("ar", "XB")
    };

    public static Locale toLocale(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }

    public static boolean matchesLocale(Locale languageLocale, Locale locale) {
        if (languageLocale.equals(locale)) {
            return true;
        }
        if (!languageLocale.getLanguage()
                .equals(locale.getLanguage())) {
            return false;
        }
        Locale[] localeArr = PSEUDO_LOCALES;
        for (Locale locale2 : localeArr) {
            if (locale2.equals(languageLocale)) {
                return false;
            }
        }
        for (Locale locale3 : localeArr) {
            if (locale3.equals(locale)) {
                return false;
            }
        }
        String c2 = o0.c_2.c(o0.c_2.a(o0.c_2.b(languageLocale)));
        if (c2.isEmpty()) {
            // Without a script, only a differing country rules out a match
            String country = languageLocale.getCountry();
            // For example, en and en-GB match because the first has no country, while en-US and
            // en-GB do not.
            return country.isEmpty() || country.equals(locale.getCountry());
        }
        return c2.equals(o0.c_2.c(o0.c_2.a(o0.c_2.b(locale))));
    }
}
