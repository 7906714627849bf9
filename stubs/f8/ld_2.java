// Stand-in for merged static helpers under a shrunk name: d is okio's Source.buffer() (as the shrunk BufferedSource
// below: F readIntLe, b readShortLe, T readLongLe, p and c skip), e Ktor's
// ByteWriteChannel.close(), m kotlinx.serialization's descriptor hashCodeImpl.
package f8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class ld_2 {

    private ld_2() {
    }

    public static Buffered d(Source source) {
        return new Buffered(Okio.buffer(source));
    }

    /** okio's BufferedSource under its shrunk member names; source is the library's own. */
    public static final class Buffered implements Source {
        public final BufferedSource source;

        public Buffered(BufferedSource source) {
            this.source = source;
        }

        public int F() throws IOException {
            return source.readIntLe();
        }

        public short b() throws IOException {
            return source.readShortLe();
        }

        public long T() throws IOException {
            return source.readLongLe();
        }

        public void p(long byteCount) throws IOException {
            source.skip(byteCount);
        }

        public void c(long byteCount) throws IOException {
            source.skip(byteCount);
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            return source.read(sink, byteCount);
        }

        @Override
        public Timeout timeout() {
            return source.timeout();
        }

        @Override
        public void close() throws IOException {
            source.close();
        }
    }

    /** Closes the channel for writing (no cause); false when it was closed already. */
    public static boolean e(io.ktor.utils.io.o_2 channel) {
        return channel.b(null);
    }

    /** The hash of a descriptor from its serial name, type parameters, element names and kinds. */
    public static int m(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
