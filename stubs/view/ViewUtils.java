// Stand-in for androidx.core.view.ViewCompat.getTransitionName under the name the shrunk code uses, as a list to append to others.
package view;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.Collections;
import java.util.List;

public final class ViewUtils {

    private ViewUtils() {
    }

    /** The view's transition name as a one-item list, or an empty list when it has none. */
    public static List<String> tagsOf(View view) {
        String name = ViewCompat.getTransitionName(view);
        return name == null ? Collections.emptyList() : Collections.singletonList(name);
    }
}
