/*
 * Wraps an Android LocaleList in a LocaleListWrapper. forTags turns a comma-separated tag string
 * into one entry per tag, and returns the shared EMPTY instance for null or empty input. equals,
 * hashCode and toString delegate to the wrapped list.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY;
    public final LocaleListSource list;

    static {
        // EMPTY wraps a list with no locales, so clearing the locales gives size 0.
        LocaleList emptyLocales = LocaleListHelper.create();
        EMPTY = new LocaleListCompat(new LocaleListWrapper(emptyLocales));
    }

    public LocaleListCompat(LocaleListWrapper list) {
        this.list = list;
    }

    public static LocaleListCompat forTags(String tags) {
        if (tags != null && !tags.isEmpty()) {
            // A limit of -1 keeps trailing empty pieces, so "en,fr," yields three entries, the
            // last parsed from an empty tag.
            String[] split = tags.split(",", -1);
            Locale[] localeArr = new Locale[split.length];
            int length = split.length;
            for (int i = 0; i < length; i++) {
                localeArr[i] = LocaleCompat.toLocale(split[i]);
            }
            LocaleList create = LocaleListHelper.create(localeArr);
            return new LocaleListCompat(new LocaleListWrapper(create));
        }
        // Callers get the same EMPTY object for every null or empty input.
        return EMPTY;
    }

    public final int size() {
        // The cast holds because the only constructor takes a LocaleListWrapper and the field is
        // final.
        return ((LocaleListWrapper) this.list).localeList.size();
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal only when their wrapped lists are equal.
        if (other instanceof LocaleListCompat) {
            LocaleListSource otherList = ((LocaleListCompat) other).list;
            if (this.list.equals(otherList)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return this.list.toString();
    }
}
