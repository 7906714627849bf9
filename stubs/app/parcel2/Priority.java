// Stand-in for a Mobile Ads safe parcel that ParcelableCreator type 20 reads: one int at id 2.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel.ParcelableCreator;

public final class Priority implements Parcelable {
    public static final Parcelable.Creator<Priority> CREATOR = new ParcelableCreator(20);

    public final int value;

    public Priority(int value) {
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
