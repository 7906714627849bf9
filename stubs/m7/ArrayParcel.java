// Stand-in for a Play services safe parcel that TypedParcelCreator type 24 reads: a FlagsParcel, two flags, two int arrays and an int.
package m7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

public final class ArrayParcel implements Parcelable {
    public static final Parcelable.Creator<ArrayParcel> CREATOR = new TypedParcelCreator(24);

    public final FlagsParcel flagsParcel;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstValues;
    public final int value;
    public final int[] secondValues;

    public ArrayParcel(FlagsParcel flagsParcel, boolean firstFlag, boolean secondFlag, int[] firstValues, int value,
            int[] secondValues) {
        this.flagsParcel = flagsParcel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValues = firstValues;
        this.value = value;
        this.secondValues = secondValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeParcelable(parcel, 1, flagsParcel, flags);
        SafeParcelOut.writeBoolean(parcel, 2, firstFlag);
        SafeParcelOut.writeBoolean(parcel, 3, secondFlag);
        SafeParcelOut.writeIntArray(parcel, 4, firstValues);
        SafeParcelOut.writeInt(parcel, 5, value);
        SafeParcelOut.writeIntArray(parcel, 6, secondValues);
        SafeParcelOut.end(parcel, start);
    }
}
