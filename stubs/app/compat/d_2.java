// Stand-in for androidx.core.content.ContextCompat under its shrunk name: b(context, class) is getSystemService.
package app.compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {

    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
