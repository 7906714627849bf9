// Stand-in for a Play services safe parcel that TypedParcelCreator type 8 reads: two ints and a Bundle; GoogleSignInOptions keeps a list of them.
package extras;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

public final class ExtrasParcel implements Parcelable {
    public static final Parcelable.Creator<ExtrasParcel> CREATOR = new TypedParcelCreator(8);

    public final int firstValue;
    public final int secondValue;
    public final Bundle bundle;

    public ExtrasParcel(int firstValue, int secondValue, Bundle bundle) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.bundle = bundle;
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
        SafeParcelOut.writeBundle(parcel, 3, bundle);
        SafeParcelOut.end(parcel, start);
    }
}
