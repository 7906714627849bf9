// Stand-in for a Play services safe parcel that TypedParcelCreator type 23 reads: a Bundle, FeatureParcel array, an int and a nested ArrayParcel.
package m7;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;
import features.FeatureParcel;

public final class BundleParcel implements Parcelable {
    public static final Parcelable.Creator<BundleParcel> CREATOR = new TypedParcelCreator(23);

    public final Bundle bundle;
    public final FeatureParcel[] features;
    public final int value;
    public final ArrayParcel arrayParcel;

    public BundleParcel(Bundle bundle, FeatureParcel[] features, int value, ArrayParcel arrayParcel) {
        this.bundle = bundle;
        this.features = features;
        this.value = value;
        this.arrayParcel = arrayParcel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeBundle(parcel, 1, bundle);
        SafeParcelOut.writeTypedArray(parcel, 2, features, flags);
        SafeParcelOut.writeInt(parcel, 3, value);
        SafeParcelOut.writeParcelable(parcel, 4, arrayParcel, flags);
        SafeParcelOut.end(parcel, start);
    }
}
