// Stand-in for a library view's saved state that ParcelableCreator type 3 reads back: only the parent's saved state.
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.parcel.ParcelableCreator;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelableCreator(3);

    public SavedState(Parcel in) {
        super(in);
    }
}
