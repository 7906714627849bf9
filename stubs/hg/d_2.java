// Stand-in for okio.internal.ResourceFileSystem (final) under its shrunk name: the library's class-path file system;
// b is its class loader, c the system file system it reads through (j opens a file read-only), e the root path.
package hg;

import java.io.Closeable;
import java.io.IOException;

import okio.FileHandle;
import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Source;
import okio.internal.ResourceFileSystem;

public final class d_2 extends ForwardingFileSystem {
    public static final Path e = Path.get("/");

    public final ClassLoader b;
    public final Files c;

    public d_2(ClassLoader classLoader, FileSystem systemFileSystem) {
        super(new ResourceFileSystem(classLoader, false, systemFileSystem));
        this.b = classLoader;
        this.c = new Files(systemFileSystem);
    }

    /** A file system under its shrunk member names: j(path) is openReadOnly. */
    public static final class Files extends ForwardingFileSystem {
        public Files(FileSystem delegate) {
            super(delegate);
        }

        public Handle j(Path path) throws IOException {
            return new Handle(openReadOnly(path));
        }
    }

    /** okio's FileHandle under its shrunk member names: b() is size(), c(offset) source(offset). */
    public static final class Handle implements Closeable {
        private final FileHandle handle;

        public Handle(FileHandle handle) {
            this.handle = handle;
        }

        public long b() throws IOException {
            return handle.size();
        }

        public Source c(long offset) throws IOException {
            return handle.source(offset);
        }

        @Override
        public void close() throws IOException {
            handle.close();
        }
    }
}
