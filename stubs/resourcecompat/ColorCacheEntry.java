// Stand-in for androidx.core ResourcesCompat's ColorStateListCacheEntry under another name: an inflated list with the
// configuration and the theme's hash (0 without a theme) it was built with.
package resourcecompat;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorCacheEntry {
    public final ColorStateList value;
    public final Configuration configuration;
    public final int themeHash;

    public ColorCacheEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
