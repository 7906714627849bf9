package app.compat;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Platform {@link LocaleList} calls used by {@link LocaleListCompat}.
 */
public final class LocaleListHelper {

    private LocaleListHelper() {
    }

    public static LocaleList getDefault() {
        return LocaleList.getDefault();
    }

    public static LocaleList create(Locale... locales) {
        return new LocaleList(locales);
    }
}
