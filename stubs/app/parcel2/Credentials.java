// Stand-in for a Mobile Ads safe parcel that ParcelableCreator type 19 reads: two strings; Request carries one.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel.ParcelableCreator;

public final class Credentials implements Parcelable {
    public static final Parcelable.Creator<Credentials> CREATOR = new ParcelableCreator(19);

    public final String firstString;
    public final String secondString;

    public Credentials(String firstString, String secondString) {
        this.firstString = firstString;
        this.secondString = secondString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeString(parcel, 1, firstString);
        SafeParcelOut.writeString(parcel, 2, secondString);
        SafeParcelOut.end(parcel, start);
    }
}
