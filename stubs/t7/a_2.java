// Stand-in for appcompat's AppCompatResources under its shrunk name: f(context, id) is getDrawable(context, id).
package t7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class a_2 {
    private a_2() {
    }

    public static Drawable f(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
