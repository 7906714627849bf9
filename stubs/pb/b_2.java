// Stand-in for a merged static helper under its shrunk name: u(file) is okio's File.toOkioPath().
package pb;

import java.io.File;

import okio.Path;

public final class b_2 {
    private b_2() {
    }

    public static Path u(File file) {
        return Path.get(file);
    }
}
