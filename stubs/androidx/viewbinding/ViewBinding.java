// Stand-in for androidx.viewbinding.ViewBinding (not served here), which the PDF viewer library's own bindings
// implement: getRoot() is the binding's root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
