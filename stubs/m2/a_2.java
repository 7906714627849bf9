// Stand-in for androidx.viewbinding.ViewBinding (not served here) under its shrunk name: a() is getRoot().
package m2;

import android.view.View;

public interface a_2 {

    View a();
}
