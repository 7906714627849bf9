// Stand-in for a Play services safe parcel that TypedParcelCreator type 18 reads: an int and a list of TimingParcel.
package m7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import java.util.ArrayList;

import app.parcel2.TypedParcelCreator;

public final class ResultParcel implements Parcelable {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new TypedParcelCreator(18);

    public final int value;
    public final ArrayList<TimingParcel> timings;

    public ResultParcel(int value, ArrayList<TimingParcel> timings) {
        this.value = value;
        this.timings = timings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 1, value);
        SafeParcelOut.writeTypedList(parcel, 2, timings, flags);
        SafeParcelOut.end(parcel, start);
    }
}
