// Stand-in for a Mobile Ads safe parcel that ParcelableCreator type 26 reads: an ad request, its 25 fields at ids 1 to 25.
package app.parcel2;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import java.util.ArrayList;

import app.parcel.ParcelableCreator;

public final class Request implements Parcelable {
    public static final Parcelable.Creator<Request> CREATOR = new ParcelableCreator(26);

    public final int firstInt;
    public final long longValue;
    public final Bundle firstBundle;
    public final int secondInt;
    public final ArrayList<String> firstList;
    public final boolean firstFlag;
    public final int thirdInt;
    public final boolean secondFlag;
    public final String firstString;
    public final Query query;
    public final Location location;
    public final String secondString;
    public final Bundle secondBundle;
    public final Bundle thirdBundle;
    public final ArrayList<String> secondList;
    public final String thirdString;
    public final String fourthString;
    public final boolean thirdFlag;
    public final Credentials credentials;
    public final int fourthInt;
    public final String fifthString;
    public final ArrayList<String> thirdList;
    public final int fifthInt;
    public final String sixthString;
    public final int sixthInt;

    public Request(int firstInt, long longValue, Bundle firstBundle, int secondInt, ArrayList<String> firstList,
            boolean firstFlag, int thirdInt, boolean secondFlag, String firstString, Query query, Location location,
            String secondString, Bundle secondBundle, Bundle thirdBundle, ArrayList<String> secondList,
            String thirdString, String fourthString, boolean thirdFlag, Credentials credentials, int fourthInt,
            String fifthString, ArrayList<String> thirdList, int fifthInt, String sixthString, int sixthInt) {
        this.firstInt = firstInt;
        this.longValue = longValue;
        this.firstBundle = firstBundle;
        this.secondInt = secondInt;
        this.firstList = firstList;
        this.firstFlag = firstFlag;
        this.thirdInt = thirdInt;
        this.secondFlag = secondFlag;
        this.firstString = firstString;
        this.query = query;
        this.location = location;
        this.secondString = secondString;
        this.secondBundle = secondBundle;
        this.thirdBundle = thirdBundle;
        this.secondList = secondList;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.thirdFlag = thirdFlag;
        this.credentials = credentials;
        this.fourthInt = fourthInt;
        this.fifthString = fifthString;
        this.thirdList = thirdList;
        this.fifthInt = fifthInt;
        this.sixthString = sixthString;
        this.sixthInt = sixthInt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 1, firstInt);
        SafeParcelOut.writeLong(parcel, 2, longValue);
        SafeParcelOut.writeBundle(parcel, 3, firstBundle);
        SafeParcelOut.writeInt(parcel, 4, secondInt);
        SafeParcelOut.writeStringList(parcel, 5, firstList);
        SafeParcelOut.writeBoolean(parcel, 6, firstFlag);
        SafeParcelOut.writeInt(parcel, 7, thirdInt);
        SafeParcelOut.writeBoolean(parcel, 8, secondFlag);
        SafeParcelOut.writeString(parcel, 9, firstString);
        SafeParcelOut.writeParcelable(parcel, 10, query, flags);
        SafeParcelOut.writeParcelable(parcel, 11, location, flags);
        SafeParcelOut.writeString(parcel, 12, secondString);
        SafeParcelOut.writeBundle(parcel, 13, secondBundle);
        SafeParcelOut.writeBundle(parcel, 14, thirdBundle);
        SafeParcelOut.writeStringList(parcel, 15, secondList);
        SafeParcelOut.writeString(parcel, 16, thirdString);
        SafeParcelOut.writeString(parcel, 17, fourthString);
        SafeParcelOut.writeBoolean(parcel, 18, thirdFlag);
        SafeParcelOut.writeParcelable(parcel, 19, credentials, flags);
        SafeParcelOut.writeInt(parcel, 20, fourthInt);
        SafeParcelOut.writeString(parcel, 21, fifthString);
        SafeParcelOut.writeStringList(parcel, 22, thirdList);
        SafeParcelOut.writeInt(parcel, 23, fifthInt);
        SafeParcelOut.writeString(parcel, 24, sixthString);
        SafeParcelOut.writeInt(parcel, 25, sixthInt);
        SafeParcelOut.end(parcel, start);
    }
}
