// Stand-in for a Mobile Ads safe parcel that ParcelableCreator type 25 reads: three flags at ids 2 to 4.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel.ParcelableCreator;

public final class Flags implements Parcelable {
    public static final Parcelable.Creator<Flags> CREATOR = new ParcelableCreator(25);

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public Flags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeBoolean(parcel, 2, firstFlag);
        SafeParcelOut.writeBoolean(parcel, 3, secondFlag);
        SafeParcelOut.writeBoolean(parcel, 4, thirdFlag);
        SafeParcelOut.end(parcel, start);
    }
}
