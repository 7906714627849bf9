// Stand-in for androidx.core.content.ContextCompat under a shrunk name: b(context, class) is getSystemService.
package f0;

import android.content.Context;

public final class d_2 {

    private d_2() {
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
