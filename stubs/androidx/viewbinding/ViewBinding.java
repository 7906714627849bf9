// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding is not served here): the type that
// every view binding implements, the app's and those inside the served Pdf-Viewer and image cropper.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {

    /** The outermost view of the bound layout. */
    View getRoot();
}
