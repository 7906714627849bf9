// Stand-in for okio.BufferedSink under another name: wraps a served sink; an IOException passes through unchanged
// without being declared, as the Kotlin callers expect.
package streams;

import java.io.IOException;

public final class BufferedSink {
    public final okio.BufferedSink sink;

    public BufferedSink(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public BufferedSink writeDecimalLong(long value) {
        try {
            sink.writeDecimalLong(value);
        } catch (IOException exception) {
            throw BufferedSink.<RuntimeException>sneaky(exception);
        }
        return this;
    }

    public BufferedSink writeByte(int value) {
        try {
            sink.writeByte(value);
        } catch (IOException exception) {
            throw BufferedSink.<RuntimeException>sneaky(exception);
        }
        return this;
    }

    public BufferedSink writeUtf8(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException exception) {
            throw BufferedSink.<RuntimeException>sneaky(exception);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
