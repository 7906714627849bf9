// Stand-in for a Play services safe parcel that TypedParcelCreator type 13 reads: one Intent at id 1.
package intents;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

/**
 * Parcels one Intent as field 1 of a SafeParcelOut block; CREATOR is TypedParcelCreator type 13.
 */
public final class IntentParcel implements Parcelable {
    public static final Parcelable.Creator<IntentParcel> CREATOR = new TypedParcelCreator(13);

    public final Intent intent;

    public IntentParcel(Intent intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeParcelable(parcel, 1, intent, flags);
        SafeParcelOut.end(parcel, start);
    }
}
