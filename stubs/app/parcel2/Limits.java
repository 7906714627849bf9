// Stand-in for a Mobile Ads safe parcel that ParcelableCreator type 21 reads: two ints and a text.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel.ParcelableCreator;

public final class Limits implements Parcelable {
    public static final Parcelable.Creator<Limits> CREATOR = new ParcelableCreator(21);

    public final int firstInt;
    public final int secondInt;
    public final String text;

    public Limits(int firstInt, int secondInt, String text) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.text = text;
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
        SafeParcelOut.writeString(parcel, 3, text);
        SafeParcelOut.end(parcel, start);
    }
}
