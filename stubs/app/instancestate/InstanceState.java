// Stand-in for a library view's saved state that ParcelableCreator type 7 reads back: only the parent's saved state.
package app.instancestate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.parcel.ParcelableCreator;

public final class InstanceState extends AbsSavedState {
    public static final Parcelable.Creator<InstanceState> CREATOR = new ParcelableCreator(7);

    public InstanceState(Parcel in) {
        super(in);
    }
}
