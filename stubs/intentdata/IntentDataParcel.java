// Stand-in for a Play services safe parcel that TypedParcelCreator type 2 reads: what an ad overlay opens (strings, an Intent, a binder, a flag).
package intentdata;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

/**
 * A Parcelable of seven strings, an Intent, a binder and a boolean; writeToParcel writes them in
 * one SafeParcelOut block with field ids 2 to 11 in declared order, and CREATOR is a
 * TypedParcelCreator of type 2.
 */
public final class IntentDataParcel implements Parcelable {
    public static final Parcelable.Creator<IntentDataParcel> CREATOR = new TypedParcelCreator(2);

    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final Intent intent;
    public final IBinder binder;
    public final boolean flag;

    public IntentDataParcel(String firstText, String secondText, String thirdText, String fourthText,
            String fifthText, String sixthText, String seventhText, Intent intent, IBinder binder, boolean flag) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.intent = intent;
        this.binder = binder;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeString(parcel, 2, firstText);
        SafeParcelOut.writeString(parcel, 3, secondText);
        SafeParcelOut.writeString(parcel, 4, thirdText);
        SafeParcelOut.writeString(parcel, 5, fourthText);
        SafeParcelOut.writeString(parcel, 6, fifthText);
        SafeParcelOut.writeString(parcel, 7, sixthText);
        SafeParcelOut.writeString(parcel, 8, seventhText);
        SafeParcelOut.writeParcelable(parcel, 9, intent, flags);
        SafeParcelOut.writeBinder(parcel, 10, binder);
        SafeParcelOut.writeBoolean(parcel, 11, flag);
        SafeParcelOut.end(parcel, start);
    }
}
