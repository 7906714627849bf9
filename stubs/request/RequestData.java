// Stand-in for Ktor's HttpRequestData under another name: url, and the timeouts the request carries.
package request;

import http.HttpTimeoutCapability;

import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Url;

public final class RequestData {
    public final HttpRequestData request;
    public final Url url;

    public RequestData(HttpRequestData request) {
        this.request = request;
        this.url = request.getUrl();
    }

    /** The request's HttpTimeout settings, or null when it has none. */
    public HttpTimeoutCapability getTimeoutCapability() {
        HttpTimeout.HttpTimeoutCapabilityConfiguration config = (HttpTimeout.HttpTimeoutCapabilityConfiguration) request.getCapabilityOrNull(HttpTimeout.Plugin);
        return config == null ? null : new HttpTimeoutCapability(config);
    }
}
