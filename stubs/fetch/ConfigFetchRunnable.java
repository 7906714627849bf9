// Stand-in for a merged Firebase remote-config task: kind 2 applies the fetch settings.
package fetch;

import java.util.concurrent.Callable;

import config.FetchConfig;
import remote.RemoteConfig;

/**
 * Applies the settings to remote config when called, whatever kind holds.
 */
public final class ConfigFetchRunnable implements Callable<Void> {
    public final RemoteConfig remoteConfig;
    public final int kind;
    public final FetchConfig settings;

    public ConfigFetchRunnable(RemoteConfig remoteConfig, int kind, FetchConfig settings) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.setConfigSettings(settings);
        return null;
    }
}
