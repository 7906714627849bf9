// Stand-in for a Play services safe parcel that TypedParcelCreator type 22 reads: an int, two flags, then two ints.
package m7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

public final class FlagsParcel implements Parcelable {
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new TypedParcelCreator(22);

    public final int firstValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int secondValue;
    public final int thirdValue;

    public FlagsParcel(int firstValue, boolean firstFlag, boolean secondFlag, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 1, firstValue);
        SafeParcelOut.writeBoolean(parcel, 2, firstFlag);
        SafeParcelOut.writeBoolean(parcel, 3, secondFlag);
        SafeParcelOut.writeInt(parcel, 4, secondValue);
        SafeParcelOut.writeInt(parcel, 5, thirdValue);
        SafeParcelOut.end(parcel, start);
    }
}
