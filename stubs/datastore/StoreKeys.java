// Stand-in for the shared-preferences name a DataStore migration reads (a constant the shrinker moved) under another
// name: the app's one preferences file.
package datastore;

public final class StoreKeys {
    public static final String ALL = prefs.AppSettings.FILE_NAME;

    private StoreKeys() {
    }
}
