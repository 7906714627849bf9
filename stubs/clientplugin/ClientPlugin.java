// Stand-in for Ktor's HttpCache plugin under another name (installed with its default config: unlimited in-memory storage).
package clientplugin;

import http.HttpPlugin;

import io.ktor.client.plugins.cache.HttpCache;

public final class ClientPlugin {
    public static final HttpPlugin KEY = new HttpPlugin(HttpCache.Companion);

    private ClientPlugin() {
    }
}
