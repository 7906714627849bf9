// Stand-in for a Play services safe parcel that TypedParcelCreator type 26 reads: a FeatureParcel list, a flag and two strings.
package lists;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import java.util.ArrayList;

import app.parcel2.TypedParcelCreator;
import features.FeatureParcel;

public final class ListParcel implements Parcelable {
    public static final Parcelable.Creator<ListParcel> CREATOR = new TypedParcelCreator(26);

    public final ArrayList<FeatureParcel> features;
    public final boolean flag;
    public final String firstText;
    public final String secondText;

    public ListParcel(ArrayList<FeatureParcel> features, boolean flag, String firstText, String secondText) {
        this.features = features;
        this.flag = flag;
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
        SafeParcelOut.writeTypedList(parcel, 1, features, flags);
        SafeParcelOut.writeBoolean(parcel, 2, flag);
        SafeParcelOut.writeString(parcel, 3, firstText);
        SafeParcelOut.writeString(parcel, 4, secondText);
        SafeParcelOut.end(parcel, start);
    }
}
