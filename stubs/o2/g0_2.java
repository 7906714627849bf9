// Thin class over the served Play services SafeParcelReader under its shrunk name: reads the id-and-size layout that
// w2.f_2 and SafeParcelOut write (through the served SafeParcelWriter); each member is one served reader method.
package o2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class g0_2 {
    private g0_2() {
    }

    /** The byte size of the field whose header was just read. */
    public static int s(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int w(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** Checks that the object was read up to its end exactly. */
    public static void m(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** Skips a field no case reads. */
    public static void t(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** Checks that a fixed-width field has the expected size before it is read in place (the served check is internal). */
    public static void A(Parcel parcel, int header, int expected) {
        int size = SafeParcelReader.readSize(parcel, header);
        if (size != expected) {
            throw new SafeParcelReader.ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static int p(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static boolean n(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static long q(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static String f(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static IBinder o(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static Bundle c(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    /** A nested parcelable, built by its creator. */
    @SuppressWarnings("unchecked")
    public static Parcelable e(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /** A string list written with Parcel.writeStringList. */
    public static ArrayList h(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    @SuppressWarnings("unchecked")
    public static Object[] i(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList j(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }
}
