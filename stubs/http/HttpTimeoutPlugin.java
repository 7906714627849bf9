// Stand-in for Ktor's HttpTimeout.Plugin under another name: the block sets the timeouts on an hd.m0_2, which are
// then copied onto the real config.
package http;

import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration;

import kotlin.jvm.functions.Function1;

public final class HttpTimeoutPlugin extends HttpPlugin {

    HttpTimeoutPlugin() {
        super(io.ktor.client.plugins.HttpTimeout.Plugin);
    }

    @Override
    protected void configure(Object config, Function1 block) {
        HttpTimeoutCapabilityConfiguration real = (HttpTimeoutCapabilityConfiguration) config;
        hd.m0_2 timeouts = new hd.m0_2(real);
        block.invoke(timeouts);
        real.setRequestTimeoutMillis(timeouts.a);
        real.setConnectTimeoutMillis(timeouts.b);
        real.setSocketTimeoutMillis(timeouts.c);
    }
}
