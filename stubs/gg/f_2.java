// Stand-in for a merged okio stream under its shrunk name; kind 1 is BufferedSource.inputStream(): an InputStream
// reading the buffered source.
package gg;

import java.io.IOException;
import java.io.InputStream;

public final class f_2 extends InputStream {
    private final InputStream stream;

    public f_2(f8.ld_2.Buffered source, int kind) {
        this.stream = source.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
