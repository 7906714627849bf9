// Stand-in for the logger of Ktor's HttpTimeout plugin (HttpTimeoutKt.LOGGER) under another name.
package http;

import logs.RequestLogger;

public final class HttpLogger {
    public static final RequestLogger LOGGER = new RequestLogger("io.ktor.client.plugins.HttpTimeout");

    private HttpLogger() {
    }
}
