package logging;

/**
 * A logger.
 */
public interface Logger {
    /**
     * Flush any buffered messages.
     */
    void flush();

    /**
     * The name of this Logger instance.
     */
    String getName();

    /**
     * Logs the message at error level; info logs it at information level.
     */
    void error(String message);

    void info(String message);

    /** A Timber debug call that carries no message; see fh.a_2.a. */
    static void debug(Object... args) {
        fh.a_2.a(args);
    }

    static void log(Object... args) {
        fh.a_2.a(args);
    }
}
