// Stand-in for ML Kit's GmsDocumentScanningResult (not served) under its shrunk name: z is the scanned pages (null
// when none were asked for), A the PDF (null when none was asked for). It travels as the extra_scanning_result extra.
package mc;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements Parcelable {
    public final List z;
    public final e_2 A;

    public c_2(List pages, e_2 pdf) {
        this.z = pages;
        this.A = pdf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(z != null ? 1 : 0);
        if (z != null) {
            parcel.writeList(z);
        }
        parcel.writeParcelable(A, flags);
    }

    public static final Creator<c_2> CREATOR = new Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel parcel) {
            List pages = null;
            if (parcel.readInt() != 0) {
                pages = new ArrayList();
                parcel.readList(pages, c_2.class.getClassLoader());
            }
            e_2 pdf = parcel.readParcelable(e_2.class.getClassLoader());
            return new c_2(pages, pdf);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };
}
