// Stand-in for timber.log.Timber.Forest under another name: debug(message) is Timber.d.
package logs;

import timber.log.Timber;

public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }

    public void debug(String message) {
        Timber.Forest.d(message);
    }
}
