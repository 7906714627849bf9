// Stand-in for a Mobile Ads safe parcel that ParcelableCreator type 24 reads: one text at id 15; Request carries one.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel.ParcelableCreator;

public final class Query implements Parcelable {
    public static final Parcelable.Creator<Query> CREATOR = new ParcelableCreator(24);

    public final String text;

    public Query(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeString(parcel, 15, text);
        SafeParcelOut.end(parcel, start);
    }
}
