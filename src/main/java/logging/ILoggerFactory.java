package logging;

/**
 * A factory interface for creating a {@link Logger} given a name.
 */
public interface ILoggerFactory {
    /**
     * Return a Logger instance identified by name.
     *
     * @param name The name of the Logger to return
     * @return a Logger instance
     */
    Logger getLogger(String name);
}
