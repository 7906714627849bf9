// Stand-in for timber.log.Timber (its Forest companion) under another name: ROOT, logger and instance are the one
// forest logger; logging.Logger.debug and log are its Forest calls.
package logging;

public final class LogRoot {
    public static final Logger ROOT = new logs.RequestLogger("LogRoot");
    public static final Logger logger = ROOT;
    public static final Logger instance = ROOT;

    private LogRoot() {
    }
}
