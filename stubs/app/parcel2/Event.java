// Stand-in for a Mobile Ads safe parcel that ParcelableCreator type 28 reads: two ints, a long and a text.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel.ParcelableCreator;

public final class Event implements Parcelable {
    public static final Parcelable.Creator<Event> CREATOR = new ParcelableCreator(28);

    public final int firstInt;
    public final int secondInt;
    public final long longValue;
    public final String text;

    public Event(int firstInt, int secondInt, long longValue, String text) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.longValue = longValue;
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
        SafeParcelOut.writeLong(parcel, 4, longValue);
        SafeParcelOut.end(parcel, start);
    }
}
