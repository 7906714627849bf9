// Stand-in for a Play services safe parcel that TypedParcelCreator type 4 reads: a string at id 1 and an int at id 2.
package tokens;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

public final class TokenIdParcel implements Parcelable {
    public static final Parcelable.Creator<TokenIdParcel> CREATOR = new TypedParcelCreator(4);

    public final String text;
    public final int value;

    public TokenIdParcel(String text, int value) {
        this.text = text;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeString(parcel, 1, text);
        SafeParcelOut.writeInt(parcel, 2, value);
        SafeParcelOut.end(parcel, start);
    }
}
