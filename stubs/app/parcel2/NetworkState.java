// Stand-in for a Mobile Ads safe parcel that ParcelableCreator type 27 reads: a text, ints, flags and an array of nested NetworkState.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel.ParcelableCreator;

public final class NetworkState implements Parcelable {
    public static final Parcelable.Creator<NetworkState> CREATOR = new ParcelableCreator(27);

    public final String text;
    public final int firstInt;
    public final int secondInt;
    public final boolean firstFlag;
    public final int thirdInt;
    public final int fourthInt;
    public final NetworkState[] networkStates;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final boolean eighthFlag;
    public final boolean ninthFlag;

    public NetworkState(String text, int firstInt, int secondInt, boolean firstFlag, int thirdInt, int fourthInt,
            NetworkState[] networkStates, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, boolean eighthFlag, boolean ninthFlag) {
        this.text = text;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstFlag = firstFlag;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
        this.networkStates = networkStates;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.eighthFlag = eighthFlag;
        this.ninthFlag = ninthFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeString(parcel, 2, text);
        SafeParcelOut.writeInt(parcel, 3, firstInt);
        SafeParcelOut.writeInt(parcel, 4, secondInt);
        SafeParcelOut.writeBoolean(parcel, 5, firstFlag);
        SafeParcelOut.writeInt(parcel, 6, thirdInt);
        SafeParcelOut.writeInt(parcel, 7, fourthInt);
        SafeParcelOut.writeTypedArray(parcel, 8, networkStates, flags);
        SafeParcelOut.writeBoolean(parcel, 9, secondFlag);
        SafeParcelOut.writeBoolean(parcel, 10, thirdFlag);
        SafeParcelOut.writeBoolean(parcel, 11, fourthFlag);
        SafeParcelOut.writeBoolean(parcel, 12, fifthFlag);
        SafeParcelOut.writeBoolean(parcel, 13, sixthFlag);
        SafeParcelOut.writeBoolean(parcel, 14, seventhFlag);
        SafeParcelOut.writeBoolean(parcel, 15, eighthFlag);
        SafeParcelOut.writeBoolean(parcel, 16, ninthFlag);
        SafeParcelOut.end(parcel, start);
    }
}
