// Stand-in for Ktor's HttpClientConfig under another name (the view a plugin install gets): wraps the real config.
package client;

import io.ktor.client.HttpClientConfig;

import java.util.LinkedHashMap;

public class HttpClientConfigData {
    public final HttpClientConfig config;
    /** The configure block of each installed plugin, by the plugin's key. */
    public final LinkedHashMap plugins = new LinkedHashMap();
    public boolean expectSuccess;

    public HttpClientConfigData(HttpClientConfig config) {
        this.config = config;
        this.expectSuccess = config.getExpectSuccess();
    }
}
