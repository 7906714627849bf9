package core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The downloads in progress, by request id; a request is removed once it finishes.
 */
public final class RequestRegistry {
    public static volatile RequestRegistry instance;

    public final Map requests = new ConcurrentHashMap<Integer, Object>();

    // The argument only marks the constructor as the shared one; it is always 0.
    public RequestRegistry(int marker) {
    }
}
