// Stand-in for ML Kit's GmsDocumentScanningResult.Pdf (not served) under its shrunk name: z is the PDF file's URI,
// A its page count.
package mc;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable {
    public final Uri z;
    public final int A;

    public e_2(Uri uri, int pageCount) {
        this.z = uri;
        this.A = pageCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(z, flags);
        parcel.writeInt(A);
    }

    public static final Creator<e_2> CREATOR = new Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel parcel) {
            Uri uri = parcel.readParcelable(Uri.class.getClassLoader());
            return new e_2(uri, parcel.readInt());
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };
}
