// Stand-in for a Play services parcel that TypedParcelCreator type 14 reads: one strong binder written bare, with
// no header or size.
package intents;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

public final class BinderParcel implements Parcelable {
    public static final Parcelable.Creator<BinderParcel> CREATOR = new TypedParcelCreator(14);

    public final IBinder binder;

    public BinderParcel(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(binder);
    }
}
