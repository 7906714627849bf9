// Stand-in for a Play services safe parcel that TypedParcelCreator type 21 reads: an int, a binder, a ConnectionResult and two flags.
package m7;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

public final class ConnectionParcel implements Parcelable {
    public static final Parcelable.Creator<ConnectionParcel> CREATOR = new TypedParcelCreator(21);

    public final int value;
    public final IBinder binder;
    public final ConnectionResult connectionResult;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ConnectionParcel(int value, IBinder binder, ConnectionResult connectionResult, boolean firstFlag,
            boolean secondFlag) {
        this.value = value;
        this.binder = binder;
        this.connectionResult = connectionResult;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 1, value);
        SafeParcelOut.writeBinder(parcel, 2, binder);
        SafeParcelOut.writeParcelable(parcel, 3, connectionResult, flags);
        SafeParcelOut.writeBoolean(parcel, 4, firstFlag);
        SafeParcelOut.writeBoolean(parcel, 5, secondFlag);
        SafeParcelOut.end(parcel, start);
    }
}
