// Stand-in for Ktor's HttpSend.Config under another name: wraps the real config.
package interceptors;

import io.ktor.client.plugins.HttpSend;

public final class InterceptorConfig {
    public final HttpSend.Config config;

    public InterceptorConfig(HttpSend.Config config) {
        this.config = config;
    }
}
