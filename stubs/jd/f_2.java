// Stand-in for Ktor's UnlimitedCacheStorage (io.ktor.client.plugins.cache.storage) under its shrunk name: delegates to a real one.
package jd;

import io.ktor.client.plugins.cache.HttpCacheEntry;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage;
import io.ktor.http.Url;

import java.util.Map;
import java.util.Set;

/**
 * Forwards store, find and findByUrl to an UnlimitedCacheStorage that each instance owns.
 */
public final class f_2 extends HttpCacheStorage {
    private final UnlimitedCacheStorage storage = new UnlimitedCacheStorage();

    @Override
    public void store(Url url, HttpCacheEntry value) {
        storage.store(url, value);
    }

    @Override
    public HttpCacheEntry find(Url url, Map varyKeys) {
        return storage.find(url, varyKeys);
    }

    @Override
    public Set findByUrl(Url url) {
        return storage.findByUrl(url);
    }
}
