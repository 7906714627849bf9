// Stand-in for a Mobile Ads safe parcel that ParcelableCreator type 17 reads: a flag and a binder.
package app.session;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel.ParcelableCreator;

public final class Session implements Parcelable {
    public static final Parcelable.Creator<Session> CREATOR = new ParcelableCreator(17);

    public final boolean flag;
    public final IBinder binder;

    public Session(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeBoolean(parcel, 1, flag);
        SafeParcelOut.writeBinder(parcel, 2, binder);
        SafeParcelOut.end(parcel, start);
    }
}
