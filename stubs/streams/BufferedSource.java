// Stand-in for okio.BufferedSource under another name: wraps a served source; an IOException passes through
// unchanged without being declared, as the Kotlin callers expect.
package streams;

import java.io.IOException;

public final class BufferedSource {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    public String readUtf8LineStrict() {
        try {
            return source.readUtf8LineStrict();
        } catch (IOException exception) {
            throw BufferedSink.<RuntimeException>sneaky(exception);
        }
    }
}
