// Stand-in for Ktor's UnlimitedStorage (io.ktor.client.plugins.cache.storage) under its shrunk name: delegates to a real one.
package jd;

import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.plugins.cache.storage.CachedResponseData;
import io.ktor.client.plugins.cache.storage.UnlimitedStorage;
import io.ktor.http.Url;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Passes suspend store, find and findAll, continuations included, to its own UnlimitedStorage.
 */
public final class g_2 implements CacheStorage {
    private final UnlimitedStorage storage = new UnlimitedStorage();

    @Override
    public Object store(Url url, CachedResponseData data, Continuation continuation) {
        return storage.store(url, data, continuation);
    }

    @Override
    public Object find(Url url, Map varyKeys, Continuation continuation) {
        return storage.find(url, varyKeys, continuation);
    }

    @Override
    public Object findAll(Url url, Continuation continuation) {
        return storage.findAll(url, continuation);
    }
}
