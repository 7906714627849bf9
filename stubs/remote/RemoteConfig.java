// Stand-in for FirebaseRemoteConfig: no server here, so fetches find nothing new and the stored defaults are the values.
package remote;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import config.FetchConfig;
import containers.ConfigContainer;
import tasks.TaskResult;
import util.Tasks;

public final class RemoteConfig {
    /** Holds the defaults container; put copies its configs into the values read by the getters. */
    public final class DefaultsCache {
        public TaskResult<ConfigContainer> put(ConfigContainer container) {
            Map<String, String> values = new HashMap<>();
            Iterator<String> keys = container.configs.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                values.put(key, container.configs.optString(key));
            }
            synchronized (RemoteConfig.this) {
                defaults = values;
            }
            return Tasks.forResult(container);
        }
    }

    public final Context context;
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final DefaultsCache defaultsCache = new DefaultsCache();
    public FetchConfig settings;
    private Map<String, String> defaults = new HashMap<>();

    public RemoteConfig(Context context) {
        this.context = context;
    }

    public synchronized void setConfigSettings(FetchConfig settings) {
        this.settings = settings;
    }

    /** Nothing newer than the defaults exists, so the task reports false: no new values activated. */
    public TaskResult<Boolean> fetchAndActivate() {
        return Tasks.call(() -> Boolean.FALSE, executor);
    }

    public synchronized String getString(String key) {
        String value = defaults.get(key);
        return value == null ? "" : value;
    }

    /** As Firebase reads booleans: "1", "true", "t", "yes", "y", "on" are true; anything else false. */
    public boolean getBoolean(String key) {
        switch (getString(key).trim().toLowerCase()) {
            case "1": case "true": case "t": case "yes": case "y": case "on":
                return true;
            default:
                return false;
        }
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
