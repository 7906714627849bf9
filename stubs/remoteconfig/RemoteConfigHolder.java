// Stand-in for the app's remote-config singleton over the FirebaseRemoteConfig stand-in of the default FirebaseApp.
package remoteconfig;

import appregistry.FirebaseApp;
import remote.RemoteConfig;

public final class RemoteConfigHolder extends app.config.RemoteConfig {
    private static RemoteConfigHolder instance;

    private RemoteConfigHolder(RemoteConfig remoteConfig) {
        super(remoteConfig);
    }

    public static synchronized RemoteConfigHolder getInstance() {
        if (instance == null) {
            FirebaseApp app = FirebaseApp.getInstance();
            app.ensureValid();
            instance = new RemoteConfigHolder(new RemoteConfig(app.applicationContext));
        }
        return instance;
    }
}
