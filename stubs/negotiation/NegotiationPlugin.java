// Stand-in for Ktor's ContentNegotiation plugin under another name: the block sees its config as a NegotiationConfig.
package negotiation;

import http.HttpPlugin;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import kotlin.jvm.functions.Function1;

public final class NegotiationPlugin {
    public static final HttpPlugin KEY = new HttpPlugin(ContentNegotiation.Plugin) {
        @Override
        protected void configure(Object config, Function1 block) {
            block.invoke(new NegotiationConfig((ContentNegotiation.Config) config));
        }
    };

    private NegotiationPlugin() {
    }
}
