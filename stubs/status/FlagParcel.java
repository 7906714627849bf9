// Stand-in for a Play services safe parcel that TypedParcelCreator type numbers outside 0 to 28 read: an int at id 1 and a flag at id 2.
package status;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

public final class FlagParcel implements Parcelable {
    public static final Parcelable.Creator<FlagParcel> CREATOR = new TypedParcelCreator(-1);

    public final int value;
    public final boolean flag;

    public FlagParcel(int value, boolean flag) {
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
        SafeParcelOut.writeInt(parcel, 1, value);
        SafeParcelOut.writeBoolean(parcel, 2, flag);
        SafeParcelOut.end(parcel, start);
    }
}
