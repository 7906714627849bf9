// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under its shrunk name, read back from a parcel.
package androidx.recyclerview.widget;

import android.os.Parcel;

public final class l2_2 extends StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem {

    public l2_2(Parcel in) {
        super(in);
    }
}
