// Stand-in for Coil's DiskCache.Snapshot (Coil is not served): an open entry of the disk cache, closed when done.
package diskcache;

import java.io.Closeable;

public interface DiskCacheSnapshot extends Closeable {
}
