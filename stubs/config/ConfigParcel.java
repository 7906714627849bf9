// Stand-in for a Play services safe parcel that TypedParcelCreator type 5 reads: the display settings of an ad overlay (flags, a text, a ratio, an int).
package config;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

public final class ConfigParcel implements Parcelable {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new TypedParcelCreator(5);

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String text;
    public final boolean thirdFlag;
    public final float ratio;
    public final int value;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;

    public ConfigParcel(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag, float ratio,
            int value, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.text = text;
        this.thirdFlag = thirdFlag;
        this.ratio = ratio;
        this.value = value;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeBoolean(parcel, 2, firstFlag);
        SafeParcelOut.writeBoolean(parcel, 3, secondFlag);
        SafeParcelOut.writeString(parcel, 4, text);
        SafeParcelOut.writeBoolean(parcel, 5, thirdFlag);
        SafeParcelOut.writeFloat(parcel, 6, ratio);
        SafeParcelOut.writeInt(parcel, 7, value);
        SafeParcelOut.writeBoolean(parcel, 8, fifthFlag);
        SafeParcelOut.writeBoolean(parcel, 9, sixthFlag);
        SafeParcelOut.writeBoolean(parcel, 10, seventhFlag);
        SafeParcelOut.end(parcel, start);
    }
}
