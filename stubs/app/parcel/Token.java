// Stand-in for androidx.activity.result.ActivityResult as ParcelableCreator type 0 reads it back: the result is read
// and written by the served class's own creator, whose constructor from a Parcel is not public.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

public final class Token implements Parcelable {
    public static final Parcelable.Creator<Token> CREATOR = new ParcelableCreator(0);

    public final ActivityResult result;

    public Token(Parcel in) {
        this.result = ActivityResult.CREATOR.createFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        result.writeToParcel(out, flags);
    }
}
