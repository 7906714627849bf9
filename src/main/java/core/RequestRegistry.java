package core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The downloads in progress, by request id; a request is removed once it finishes.
 */
public final class RequestRegistry {
    public static volatile RequestRegistry instance;

    public final Map requests = new ConcurrentHashMap<Integer, Object>();

    /** Numbers the queued requests in the order they arrive. */
    public final AtomicInteger idCounter = new AtomicInteger();

    // The argument only marks the constructor as the shared one; it is always 0.
    public RequestRegistry(int marker) {
    }
}
