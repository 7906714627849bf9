// Stand-in for a Play services safe parcel that TypedParcelCreator type 7 reads: a string at id 1 and an int at id 2.
package identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

public final class IdParcel implements Parcelable {
    public static final Parcelable.Creator<IdParcel> CREATOR = new TypedParcelCreator(7);

    public final String text;
    public final int value;

    public IdParcel(String text, int value) {
        this.text = text;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeString(parcel, 1, text);
        SafeParcelOut.writeInt(parcel, 2, value);
        SafeParcelOut.end(parcel, start);
    }
}
