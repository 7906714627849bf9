// Stand-in for Ktor's DefaultRequest plugin under another name: the block sees the request defaults as an hd.d_2.
package httplogging;

import http.HttpPlugin;

import io.ktor.client.plugins.DefaultRequest;

import kotlin.jvm.functions.Function1;

public final class LoggingPlugin {
    public static final HttpPlugin KEY = new HttpPlugin(DefaultRequest.Plugin) {
        @Override
        protected void configure(Object config, Function1 block) {
            block.invoke(new hd.d_2((DefaultRequest.DefaultRequestBuilder) config));
        }
    };

    private LoggingPlugin() {
    }
}
