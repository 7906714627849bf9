package app.network;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The content server's API over the app's Ktor client.
 */
public final class HttpApiService implements ApiService {
    public final bd.c_2 client;

    public HttpApiService(bd.c_2 client) {
        this.client = client;
    }

    @Override
    public String getText(String path) throws Exception {
        // The repositories call from their own worker threads, so waiting for the request here
        // blocks no screen.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.getText(path, continuation));
    }

    @Override
    public byte[] getBytes(String url, java.util.function.IntConsumer onPercent) throws Exception {
        return (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.getBytes(url, (received, length) -> {
                    // Without a length (-1) there is no share to tell.
                    if (length > 0) {
                        onPercent.accept((int) Math.min(100, received * 100 / length));
                    }
                }, continuation));
    }
}
