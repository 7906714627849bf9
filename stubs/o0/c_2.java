// Stand-in for androidx.core's LocaleListCompat.Api24Impl under its shrunk name: b is ULocale.forLocale, a
// ULocale.addLikelySubtags, c ULocale.getScript (a locale's likely script).
package o0;

import android.icu.util.ULocale;

import java.util.Locale;

public final class c_2 {
    private c_2() {
    }

    public static ULocale b(Locale locale) {
        return ULocale.forLocale(locale);
    }

    public static ULocale a(ULocale locale) {
        return ULocale.addLikelySubtags(locale);
    }

    public static String c(ULocale locale) {
        return locale.getScript();
    }
}
