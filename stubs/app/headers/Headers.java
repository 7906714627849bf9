// Stand-in for a library parcel that ParcelableCreator type 14 reads back: a text and an ordered map of header names
// to values.
package app.headers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import app.parcel.ParcelableCreator;

public final class Headers implements Parcelable {
    public static final Parcelable.Creator<Headers> CREATOR = new ParcelableCreator(14);

    public final String text;
    public final Map<String, String> headers;

    public Headers(String text, Map<String, String> headers) {
        this.text = text;
        this.headers = headers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Layout: text, count, then each name and value. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(text);
        out.writeInt(headers.size());
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }
    }
}
