// Stand-in for androidx.recyclerview.widget.LinearLayoutManager.SavedState under its shrunk name, read back from a parcel.
package androidx.recyclerview.widget;

import android.os.Parcel;

public final class l0_2 extends LinearLayoutManager.SavedState {

    public l0_2(Parcel in) {
        super(in);
    }
}
