package app.core;

import app.config.RemoteConfig;

import remoteconfig.RemoteConfigHolder;

/**
 * The remote config as the dependency container keeps it (a no-argument singleton): the app's
 * view over the one Firebase remote config, so screens read the defaults and fetched values that
 * MyApplication set up.
 */
public final class AppService extends RemoteConfig {
    public AppService() {
        super(RemoteConfigHolder.getInstance().remoteConfig);
    }
}
