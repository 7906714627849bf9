// Stand-in for a Mobile Ads safe parcel that ParcelableCreator type 23 reads: two ints.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel.ParcelableCreator;

public final class Range implements Parcelable {
    public static final Parcelable.Creator<Range> CREATOR = new ParcelableCreator(23);

    public final int firstInt;
    public final int secondInt;

    public Range(int firstInt, int secondInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 1, firstInt);
        SafeParcelOut.writeInt(parcel, 2, secondInt);
        SafeParcelOut.end(parcel, start);
    }
}
