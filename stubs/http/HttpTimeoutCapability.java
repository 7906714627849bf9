// Stand-in for Ktor's HttpTimeout.HttpTimeoutCapabilityConfiguration under another name (the timeouts a request carries).
package http;

import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration;

public final class HttpTimeoutCapability {
    public final Long socketTimeoutMillis;

    public HttpTimeoutCapability(HttpTimeoutCapabilityConfiguration config) {
        this.socketTimeoutMillis = config.getSocketTimeoutMillis();
    }
}
