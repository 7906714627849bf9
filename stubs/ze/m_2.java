// Stand-in for the Play services Preconditions under its shrunk name: l is checkNotNull, f checkMainThread.
package ze;

import android.os.Looper;

public final class m_2 {
    private m_2() {
    }

    public static Object l(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void f(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
