package app.cache;

import companions.SharedCompanion;

import diskcache.DiskCacheSnapshot;

/**
 * Keeps a disk cache snapshot together with the CacheEntry that was read for it.
 */
public final class CacheSnapshot {

    public static final SharedCompanion companion = new SharedCompanion(22, 0);
    public final CacheEntry entry;
    public final DiskCacheSnapshot snapshot;

    public CacheSnapshot(DiskCacheSnapshot diskCacheSnapshot, CacheEntry cacheEntry) {
        this.snapshot = diskCacheSnapshot;
        this.entry = cacheEntry;
    }
}
