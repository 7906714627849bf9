/*
 * Pairs a disk cache snapshot with the CacheEntry read for it; both fields are set once in the
 * constructor.
 */
package app.cache;

import coil.disk.DiskCache;

import companions.SharedCompanion;

public final class CacheSnapshot {

    public static final SharedCompanion companion = new SharedCompanion(22, 0);
    public final CacheEntry entry;
    public final DiskCache.Snapshot snapshot;

    public CacheSnapshot(DiskCache.Snapshot diskCacheSnapshot, CacheEntry cacheEntry) {
        this.snapshot = diskCacheSnapshot;
        this.entry = cacheEntry;
    }
}
