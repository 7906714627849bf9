// Stand-in for a Play services safe parcel that TypedParcelCreator type 6 reads: two strings at ids 1 and 2.
package identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

/**
 * Writes both strings as safe-parcel fields 1 and 2 between one begin and end call.
 */
public final class AccountNameParcel implements Parcelable {
    public static final Parcelable.Creator<AccountNameParcel> CREATOR = new TypedParcelCreator(6);

    public final String firstText;
    public final String secondText;

    public AccountNameParcel(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeString(parcel, 1, firstText);
        SafeParcelOut.writeString(parcel, 2, secondText);
        SafeParcelOut.end(parcel, start);
    }
}
