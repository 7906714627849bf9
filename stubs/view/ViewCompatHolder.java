// Stand-in for androidx.core.view.ViewCompat's static per-view map, which shrunk code reads before calling its helpers.
package view;

import java.util.WeakHashMap;

public final class ViewCompatHolder {

    public static final WeakHashMap<android.view.View, Object> VIEWS = new WeakHashMap<>();

    private ViewCompatHolder() {
    }
}
