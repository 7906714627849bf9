package app.config;

/**
 * The app's view of remote config: flags and numbers read by key from the Firebase remote config
 * it wraps. Keys missing from both the fetched values and the defaults read as false or 0.
 */
public class RemoteConfig {
    public final remote.RemoteConfig remoteConfig;

    public RemoteConfig(remote.RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    public final boolean getBoolean(String key) {
        return remoteConfig.getBoolean(key);
    }

    /**
     * The same flag as getBoolean, under the name the photo preview reads it by.
     */
    public final boolean isEnabled(String key) {
        return getBoolean(key);
    }

    // Remote config stores whole numbers as longs; the app's settings (seconds, counts) fit an int.
    public final int getInt(String key) {
        return (int) remoteConfig.getLong(key);
    }
}
