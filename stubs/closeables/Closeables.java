// Stand-in for kotlin.io.CloseableKt.closeFinally (the end of Closeable.use { }) under another name.
package closeables;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {

    private Closeables() {
    }

    /** Closes closeable; a close failure is added to cause when there is one, otherwise thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
