// Thin interface over Coil's coil.disk.DiskCache.Snapshot (coil-base 2.4.0) under another name: an open entry of the
// disk cache, closed when done.
package diskcache;

import coil.disk.DiskCache;

public interface DiskCacheSnapshot extends DiskCache.Snapshot {
}
