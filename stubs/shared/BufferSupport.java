// Stand-in for FlatBuffers' Utf8 (not on this build's class path) under another name: instance is the process-wide
// string codec that a schema.buffer.Table sets up on first use; no table reads strings yet, so it holds no methods.
package shared;

public final class BufferSupport {
    public static BufferSupport instance;
}
