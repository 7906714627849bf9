// Stand-in for androidx.activity.result.IntentSenderRequest as ParcelableCreator type 1 reads it back (its constructor
// is not public, so the request is built through its Builder): IntentSender, fill-in Intent, flags mask and values.
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.IntentSenderRequest;

public final class PendingAction implements Parcelable {
    public static final Parcelable.Creator<PendingAction> CREATOR = new ParcelableCreator(1);

    public final IntentSenderRequest request;

    public PendingAction(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.request = new IntentSenderRequest.Builder(intentSender)
                .setFillInIntent(fillInIntent)
                .setFlags(flagsValues, flagsMask)
                .build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the four values in the order ParcelableCreator type 1 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        request.writeToParcel(out, flags);
    }
}
