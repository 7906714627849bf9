// Stand-in for a Mobile Ads safe parcel that ParcelableCreator type 18 reads: a flag and two binders.
package app.session;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel.ParcelableCreator;

public final class ExtendedSession implements Parcelable {
    public static final Parcelable.Creator<ExtendedSession> CREATOR = new ParcelableCreator(18);

    public final boolean flag;
    public final IBinder firstBinder;
    public final IBinder secondBinder;

    public ExtendedSession(boolean flag, IBinder firstBinder, IBinder secondBinder) {
        this.flag = flag;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeBoolean(parcel, 1, flag);
        SafeParcelOut.writeBinder(parcel, 2, firstBinder);
        SafeParcelOut.writeBinder(parcel, 3, secondBinder);
        SafeParcelOut.end(parcel, start);
    }
}
