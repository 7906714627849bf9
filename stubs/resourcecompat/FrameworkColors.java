// Stand-in for androidx.core's ResourcesCompat.Api23Impl under another name: the framework's own color state list.
package resourcecompat;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class FrameworkColors {
    private FrameworkColors() {
    }

    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
