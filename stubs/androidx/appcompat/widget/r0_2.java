// Stand-in for androidx.appcompat.widget.AppCompatSpinner.SavedState under its shrunk name, read back from a parcel.
package androidx.appcompat.widget;

import android.os.Parcel;

public final class r0_2 extends AppCompatSpinner.SavedState {

    public r0_2(Parcel in) {
        super(in);
    }
}
