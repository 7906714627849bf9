// Stand-in for a Play services safe parcel that TypedParcelCreator type 19 reads: ints, two longs and two strings; ResultParcel keeps a list of them.
package m7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

public final class TimingParcel implements Parcelable {
    public static final Parcelable.Creator<TimingParcel> CREATOR = new TypedParcelCreator(19);

    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final long firstLong;
    public final long secondLong;
    public final String firstText;
    public final String secondText;
    public final int fourthValue;
    public final int fifthValue;

    public TimingParcel(int firstValue, int secondValue, int thirdValue, long firstLong, long secondLong,
            String firstText, String secondText, int fourthValue, int fifthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstText = firstText;
        this.secondText = secondText;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 1, firstValue);
        SafeParcelOut.writeInt(parcel, 2, secondValue);
        SafeParcelOut.writeInt(parcel, 3, thirdValue);
        SafeParcelOut.writeLong(parcel, 4, firstLong);
        SafeParcelOut.writeLong(parcel, 5, secondLong);
        SafeParcelOut.writeString(parcel, 6, firstText);
        SafeParcelOut.writeString(parcel, 7, secondText);
        SafeParcelOut.writeInt(parcel, 8, fourthValue);
        SafeParcelOut.writeInt(parcel, 9, fifthValue);
        SafeParcelOut.end(parcel, start);
    }
}
