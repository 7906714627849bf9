// Stand-in for timber.log.Timber (its Forest companion) under another name: logger is the forest, log(args) and debug(message) its debug calls.
package app.logging;

public final class LogRoot {
    public static final Logger logger = new Logger();

    private LogRoot() {
    }

    public static void log(Object... args) {
        fh.a_2.a(args);
    }

    public static void debug(String message) {
        timber.log.Timber.Forest.d(message);
    }
}
