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
}
