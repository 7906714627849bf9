// Stand-in for androidx.viewbinding.ViewBindings (not served here), which the served Pdf-Viewer's and image cropper's
// bindings call to find their views.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {
    }

    /** The first view with this id below rootView (rootView itself excluded, as an included layout's root is its child), or null. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) rootView;
        for (int index = 0; index < group.getChildCount(); index++) {
            T view = group.getChildAt(index).findViewById(id);
            if (view != null) return view;
        }
        return null;
    }
}
