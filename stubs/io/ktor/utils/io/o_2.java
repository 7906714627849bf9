// Stand-in for Ktor's ByteWriteChannel under its shrunk name: b(cause) is close(cause).
package io.ktor.utils.io;

public interface o_2 {
    boolean b(Throwable cause);
}
