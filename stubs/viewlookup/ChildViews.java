// Stand-in for androidx.viewbinding.ViewBindings.findChildViewById under another name: find is that lookup.
package viewlookup;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class ChildViews {
    private ChildViews() {
    }

    public static View find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
