package app.network;

/**
 * The one request interceptor that the intercepted client installs.
 */
public final class RequestInterceptor {
    public static final RequestInterceptor INSTANCE = new RequestInterceptor();

    private RequestInterceptor() {
    }
}
