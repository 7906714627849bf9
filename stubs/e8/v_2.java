// Stand-in for androidx.viewbinding.ViewBindings.findChildViewById (c) and lifecycle-runtime-ktx's lifecycleScope (g) under their shrunk names.
package e8;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public final class v_2 extends views.ViewBindings {

    private v_2() {
    }

    public static View c(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return lifecycleScope(owner);
    }
}
