package app.compat;

import android.os.LocaleList;

/**
 * A platform {@link LocaleList} as a {@link LocaleListSource}; equality, hashing and text are the list's own.
 */
public final class LocaleListWrapper implements LocaleListSource {

    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && localeList.equals(((LocaleListWrapper) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
