// Stand-in for merged static helpers under a shrunk name: d0 and e0 are kotlin.collections.ArraysKt.toList, V is
// kotlin.io.FilesKt.copyTo(source, target, overwrite = true).
package ie;

import java.io.File;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;

public final class i_2 {

    private i_2() {
    }

    public static List d0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List e0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** Copies source over target (the same target is reused, so it is overwritten). */
    public static File V(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8 * 1024);
    }
}
