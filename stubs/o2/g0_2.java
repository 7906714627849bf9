// Stand-in for the Play services SafeParcelReader under its shrunk name: reads the id-and-size layout that
// w2.f_2 and SafeParcelOut write (a header int per field: id in the low 16 bits; above it the byte size, or
// 0xFFFF with the size in the next int).
package o2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class g0_2 {
    /** The id an object header carries (the writers' K(parcel, 20293) / SafeParcelOut.begin(parcel, 20293)). */
    private static final int OBJECT_HEADER = 20293;

    private g0_2() {
    }

    /** The byte size of the field whose header was just read; reads the size int when the header holds 0xFFFF. */
    public static int s(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int w(Parcel parcel) {
        int header = parcel.readInt();
        int size = s(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Checks that the object was read up to its end exactly. */
    public static void m(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end + " position=" + parcel.dataPosition());
        }
    }

    /** Skips a field no case reads. */
    public static void t(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + s(parcel, header));
    }

    /** Checks that a fixed-width field has the expected size before it is read in place. */
    public static void A(Parcel parcel, int header, int expected) {
        int size = s(parcel, header);
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int p(Parcel parcel, int header) {
        A(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean n(Parcel parcel, int header) {
        A(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long q(Parcel parcel, int header) {
        A(parcel, header, 8);
        return parcel.readLong();
    }

    public static String f(Parcel parcel, int header) {
        int size = s(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder o(Parcel parcel, int header) {
        int size = s(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle c(Parcel parcel, int header) {
        int size = s(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A nested parcelable, built by its creator; the field's size decides where the next header starts. */
    public static Parcelable e(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = s(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A string list written with Parcel.writeStringList. */
    public static ArrayList h(Parcel parcel, int header) {
        int size = s(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A typed array: its length, then per element a 0 for null, or a 1, the element's byte size and the element. */
    public static Object[] i(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = s(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        Object[] values = creator.newArray(count);
        for (int index = 0; index < count; index++) {
            values[index] = readItem(parcel, creator);
        }
        parcel.setDataPosition(start + size);
        return values;
    }

    /** A typed list, in the same layout as a typed array. */
    public static ArrayList j(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = s(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        ArrayList<Object> values = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            values.add(readItem(parcel, creator));
        }
        parcel.setDataPosition(start + size);
        return values;
    }

    private static Object readItem(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        int itemSize = parcel.readInt();
        int itemStart = parcel.dataPosition();
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(itemStart + itemSize);
        return value;
    }
}
