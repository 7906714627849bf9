// Stand-in for Ktor's HttpClientPlugin under another name: wraps a real plugin; configure lets a subclass hand the
// app's block its own view of the plugin's config.
package http;

import client.ClientBuilder;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class HttpPlugin implements HttpClientPlugin {
    public final HttpClientPlugin plugin;

    public HttpPlugin(HttpClientPlugin plugin) {
        this.plugin = plugin;
    }

    /** Runs block on the real config; subclasses pass a view of it and copy back what the block set. */
    protected void configure(Object config, Function1 block) {
        block.invoke(config);
    }

    @Override
    public AttributeKey getKey() {
        return plugin.getKey();
    }

    @Override
    public Object prepare(Function1 block) {
        return plugin.prepare(config -> {
            configure(config, block);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void install(Object prepared, HttpClient scope) {
        plugin.install(prepared, scope);
    }

    /** prepare under the name the app's install closure uses. */
    public Object install(Function1 block) {
        return prepare(block);
    }

    /** install(prepared, scope) under the name the app's install closure uses. */
    public void setup(Object prepared, ClientBuilder scope) {
        install(prepared, scope.client);
    }
}
