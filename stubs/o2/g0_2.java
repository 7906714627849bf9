// Thin class over the served Play services SafeParcelReader under its shrunk name: A is the fixed-size field check that
// the served reader keeps internal (the parcel creators call SafeParcelReader itself for the rest).
package o2;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class g0_2 {

    private g0_2() {
    }

    /** Checks that a fixed-width field has the expected size before it is read in place (the served check is internal). */
    public static void A(Parcel parcel, int header, int expected) {
        int size = SafeParcelReader.readSize(parcel, header);
        if (size != expected) {
            throw new SafeParcelReader.ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }
}
