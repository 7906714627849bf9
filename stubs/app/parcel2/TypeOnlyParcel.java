// Stand-in for a Play services safe parcel that TypedParcelCreator type 0 reads: one int at id 2.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

public final class TypeOnlyParcel implements Parcelable {
    public static final Parcelable.Creator<TypeOnlyParcel> CREATOR = new TypedParcelCreator(0);

    public final int value;

    public TypeOnlyParcel(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 2, value);
        SafeParcelOut.end(parcel, start);
    }
}
