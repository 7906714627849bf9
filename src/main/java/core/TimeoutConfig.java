package core;

/**
 * The shared download timeouts in milliseconds; 0 until a request first needs one.
 */
public final class TimeoutConfig {
    public static final TimeoutConfig INSTANCE = new TimeoutConfig();

    public int connectTimeout;
    public int readTimeout;

    private TimeoutConfig() {
    }
}
