package app.coroutine.continuation;

/**
 * The content server's API over the app's Ktor client.
 */
public final class HttpApiService implements ApiService {
    public final bd.c_2 client;

    public HttpApiService(bd.c_2 client) {
        this.client = client;
    }
}
