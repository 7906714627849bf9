// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.SavedState under its shrunk name, read back from a parcel.
package androidx.recyclerview.widget;

import android.os.Parcel;

public final class k2_2 extends StaggeredGridLayoutManager.SavedState {

    public k2_2(Parcel in) {
        super(in);
    }
}
