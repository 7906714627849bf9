// Own code for Coil's BitmapFactoryDecoder.ExceptionCatchingSource under its shrunk name (coil-base 2.4.0 keeps that
// class private): a read failure is kept in A (and the read ends the data) so BitmapFactory, which swallows errors,
// can't hide it; the decoder rethrows A.
package c5;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception A;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            A = e;
            return -1L;
        }
    }
}
