// Stand-in for the UMP component registry under its shrunk name: d(context) is the app's one registry, l its
// ConsentInformation provider.
package d8;

import android.content.Context;

public final class c_2 {
    private static volatile c_2 instance;

    public final Object l = new p0_2();

    private c_2() {
    }

    public static c_2 d(Context context) {
        if (instance == null) {
            synchronized (c_2.class) {
                if (instance == null) {
                    instance = new c_2();
                }
            }
        }
        return instance;
    }
}
