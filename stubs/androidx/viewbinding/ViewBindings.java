// Stand-in for androidx.viewbinding.ViewBindings (not served here), which the PDF viewer library's bindings call:
// findChildViewById looks for the id below root's direct children, root itself left out.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View root, int id) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int index = 0; index < group.getChildCount(); index++) {
                T found = group.getChildAt(index).findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
