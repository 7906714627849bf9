// Stand-in for okio.internal.ZipEntry under its shrunk name: entry is the library's own, g its local header offset.
package hg;

import okio.internal.ZipEntry;

public final class e_2 {
    public final ZipEntry entry;
    public final long g;

    public e_2(ZipEntry entry) {
        this.entry = entry;
        this.g = entry.getOffset();
    }
}
