// Stand-in for okio's PeekSource under its shrunk name: reads ahead of a buffered source without consuming it
// (BufferedSource.peek()).
package gg;

import java.io.IOException;

import okio.Buffer;
import okio.PeekSource;
import okio.Timeout;

public final class x_2 implements okio.Source {
    private final PeekSource peek;

    public x_2(f8.ld_2.Buffered upstream) {
        this.peek = new PeekSource(upstream.source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
