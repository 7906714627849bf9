// Stand-in for a Mobile Ads safe parcel that ParcelableCreator type numbers outside 0 to 28 read: strings, a long, a Target and a Bundle.
package app.parcel2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel.ParcelableCreator;

public final class Message implements Parcelable {
    public static final Parcelable.Creator<Message> CREATOR = new ParcelableCreator(-1);

    public final String firstString;
    public final long longValue;
    public final Target target;
    public final Bundle bundle;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;

    public Message(String firstString, long longValue, Target target, Bundle bundle, String secondString,
            String thirdString, String fourthString, String fifthString) {
        this.firstString = firstString;
        this.longValue = longValue;
        this.target = target;
        this.bundle = bundle;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeString(parcel, 1, firstString);
        SafeParcelOut.writeLong(parcel, 2, longValue);
        SafeParcelOut.writeParcelable(parcel, 3, target, flags);
        SafeParcelOut.writeBundle(parcel, 4, bundle);
        SafeParcelOut.writeString(parcel, 5, secondString);
        SafeParcelOut.writeString(parcel, 6, thirdString);
        SafeParcelOut.writeString(parcel, 7, fourthString);
        SafeParcelOut.writeString(parcel, 8, fifthString);
        SafeParcelOut.end(parcel, start);
    }
}
