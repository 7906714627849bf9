// Stand-in for merged static helpers under a shrunk name: V is kotlin.io.FilesKt.copyTo(source, target,
// overwrite = true).
package ie;

import java.io.File;

import kotlin.io.FilesKt;

public final class i_2 {

    private i_2() {
    }

    /** Copies source over target (the same target is reused, so it is overwritten). */
    public static File V(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8 * 1024);
    }
}
