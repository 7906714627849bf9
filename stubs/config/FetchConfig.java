// Stand-in for FirebaseRemoteConfigSettings and its builder: fetch timeout and minimum fetch interval, in seconds.
package config;

public final class FetchConfig {
    public long fetchTimeoutSeconds = 60L;
    public long minimumFetchIntervalSeconds = 12L * 60 * 60;

    /** A builder with the default values; the int is the merged constructor's selector. */
    public FetchConfig(int kind) {
    }

    /** The settings built from a builder. */
    public FetchConfig(FetchConfig builder) {
        this.fetchTimeoutSeconds = builder.fetchTimeoutSeconds;
        this.minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
    }

    public FetchConfig setMinimumFetchInterval(long seconds) {
        if (seconds < 0) throw new IllegalArgumentException("Minimum interval can't be negative: " + seconds);
        this.minimumFetchIntervalSeconds = seconds;
        return this;
    }
}
