// Stand-in for a Play services safe parcel that TypedParcelCreator type 1 reads: three strings at ids 1 to 3.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

public final class CredentialParcel implements Parcelable {
    public static final Parcelable.Creator<CredentialParcel> CREATOR = new TypedParcelCreator(1);

    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public CredentialParcel(String firstText, String secondText, String thirdText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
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
        SafeParcelOut.writeString(parcel, 3, thirdText);
        SafeParcelOut.end(parcel, start);
    }
}
