// Stand-in for a Play services safe parcel that TypedParcelCreator type 28 reads: one PendingIntent at id 1.
package status;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

/**
 * Holds one PendingIntent and writes it as field 1 inside a begin/end safe-parcel block.
 */
public final class PendingIntentParcel implements Parcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new TypedParcelCreator(28);

    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeParcelable(parcel, 1, pendingIntent, flags);
        SafeParcelOut.end(parcel, start);
    }
}
