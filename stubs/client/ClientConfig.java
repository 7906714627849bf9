// Stand-in for Ktor's HttpClientConfig under another name (the HttpClient { } receiver): install goes to the real config.
package client;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;

import kotlin.jvm.functions.Function1;

public class ClientConfig extends HttpClientConfigData {

    public ClientConfig(HttpClientConfig config) {
        super(config);
    }

    /** Installs plugin with configure run on its config; a plugin installed twice keeps the first block. */
    public void install(HttpClientPlugin plugin, Function1 configure) {
        if (plugins.containsKey(plugin.getKey())) {
            return;
        }
        plugins.put(plugin.getKey(), configure);
        config.install(plugin, configure);
    }
}
