// Stand-in for Ktor's Logging plugin under another name: the block sets level and logger on an ld.h_2.
package clientdefaults;

import http.HttpPlugin;

import io.ktor.client.plugins.logging.Logging;

import kotlin.jvm.functions.Function1;

public final class DefaultsPlugin {
    public static final HttpPlugin KEY = new HttpPlugin(Logging.Companion) {
        @Override
        protected void configure(Object config, Function1 block) {
            ld.h_2 logging = new ld.h_2((Logging.Config) config);
            block.invoke(logging);
            logging.applyTo((Logging.Config) config);
        }
    };

    private DefaultsPlugin() {
    }
}
