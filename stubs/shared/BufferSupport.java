// Thin class over FlatBuffers' com.google.flatbuffers.Utf8 (flatbuffers-java 2.0.3) under another name: instance is
// the process-wide string codec (FlatBuffers' Utf8 default) that a schema.buffer.Table sets up on first use; like
// Utf8.getDefault() it is a Utf8Safe, which is final, so this class hands its work to one.
package shared;

import java.nio.ByteBuffer;

import com.google.flatbuffers.Utf8;
import com.google.flatbuffers.Utf8Safe;

public final class BufferSupport extends Utf8 {
    public static BufferSupport instance;

    private final Utf8Safe codec = new Utf8Safe();

    @Override
    public int encodedLength(CharSequence text) {
        return codec.encodedLength(text);
    }

    @Override
    public void encodeUtf8(CharSequence text, ByteBuffer out) {
        codec.encodeUtf8(text, out);
    }

    @Override
    public String decodeUtf8(ByteBuffer buffer, int offset, int length) {
        return codec.decodeUtf8(buffer, offset, length);
    }
}
