// Stand-in for merged static helpers under a shrunk name: x is MathKt.roundToInt, o okio's hex form of an int, u
// okio's readEntry of a zip central directory entry, f the zip file system's index (every entry by path, with a
// directory entry for each parent).
package n9;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.math.MathKt;

import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class b_2 {
    private b_2() {
    }

    public static int x(double value) {
        return MathKt.roundToInt(value);
    }

    public static String o(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static hg.e_2 u(f8.ld_2.Buffered centralDirectory) throws IOException {
        return new hg.e_2(ZipFilesKt.readEntry(centralDirectory.source));
    }

    /** The entries by path, in path order; a missing parent directory gets an entry, and each parent lists its children. */
    public static Map<Path, ZipEntry> f(List<hg.e_2> entries) {
        Path root = Path.get("/");
        Map<Path, ZipEntry> index = new LinkedHashMap<>();
        index.put(root, directory(root));
        List<hg.e_2> sorted = new ArrayList<>(entries);
        sorted.sort((first, second) -> first.entry.getCanonicalPath().compareTo(second.entry.getCanonicalPath()));
        for (hg.e_2 item : sorted) {
            ZipEntry child = item.entry;
            // A path that is already indexed (a duplicate) keeps its place in the tree.
            if (index.put(child.getCanonicalPath(), child) != null) {
                continue;
            }
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = index.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                index.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return index;
    }

    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }
}
