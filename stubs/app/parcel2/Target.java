// Stand-in for a Mobile Ads safe parcel that ParcelableCreator type 22 reads: a number, two strings, a nested Target and a binder.
package app.parcel2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel.ParcelableCreator;

public final class Target implements Parcelable {
    public static final Parcelable.Creator<Target> CREATOR = new ParcelableCreator(22);

    public final int number;
    public final String firstString;
    public final String secondString;
    public final Target nestedTarget;
    public final IBinder binder;

    public Target(int number, String firstString, String secondString, Target nestedTarget, IBinder binder) {
        this.number = number;
        this.firstString = firstString;
        this.secondString = secondString;
        this.nestedTarget = nestedTarget;
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 1, number);
        SafeParcelOut.writeString(parcel, 2, firstString);
        SafeParcelOut.writeString(parcel, 3, secondString);
        SafeParcelOut.writeParcelable(parcel, 4, nestedTarget, flags);
        SafeParcelOut.writeBinder(parcel, 5, binder);
        SafeParcelOut.end(parcel, start);
    }
}
