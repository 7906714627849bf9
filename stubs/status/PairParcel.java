// Stand-in for a Play services safe parcel that TypedParcelCreator type 27 reads: a flag at id 1 and an int at id 2.
package status;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

public final class PairParcel implements Parcelable {
    public static final Parcelable.Creator<PairParcel> CREATOR = new TypedParcelCreator(27);

    public final int value;
    public final boolean flag;

    public PairParcel(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeBoolean(parcel, 1, flag);
        SafeParcelOut.writeInt(parcel, 2, value);
        SafeParcelOut.end(parcel, start);
    }
}
