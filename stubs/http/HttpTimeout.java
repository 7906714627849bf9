// Stand-in for Ktor's HttpTimeout under another name: PLUGIN is its companion plugin.
package http;

public final class HttpTimeout {
    public static final HttpTimeoutPlugin PLUGIN = new HttpTimeoutPlugin();

    private HttpTimeout() {
    }
}
