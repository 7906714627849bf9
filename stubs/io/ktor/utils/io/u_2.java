// Stand-in for Ktor's ByteReadChannel under its shrunk name: b(cause) is cancel(cause).
package io.ktor.utils.io;

public interface u_2 {
    boolean b(Throwable cause);
}
