// Helper for the Play services parcelable stand-ins: writes fields in the id-and-size layout TypedParcelCreator reads.
package com.google.android.gms.common.api;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelOut {
    private SafeParcelOut() {
    }

    /** Opens a field (or, with id 20293, the whole object) whose size is patched by end. */
    public static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt((8 << 16) | id);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = begin(parcel, id);
        parcel.writeString(value);
        end(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) return;
        int start = begin(parcel, id);
        parcel.writeStrongBinder(value);
        end(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Object value, int flags) {
        if (!(value instanceof Parcelable)) return;
        int start = begin(parcel, id);
        ((Parcelable) value).writeToParcel(parcel, flags);
        end(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> values, int flags) {
        if (values == null) return;
        int start = begin(parcel, id);
        parcel.writeInt(values.size());
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                parcel.writeInt(1);
                int contentStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(itemStart);
                parcel.writeInt(itemEnd - contentStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        end(parcel, start);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeFloat(value);
    }

    public static void writeBundle(Parcel parcel, int id, android.os.Bundle value) {
        if (value == null) return;
        int start = begin(parcel, id);
        parcel.writeBundle(value);
        end(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) return;
        int start = begin(parcel, id);
        parcel.writeIntArray(values);
        end(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> values) {
        if (values == null) return;
        int start = begin(parcel, id);
        parcel.writeStringList(values);
        end(parcel, start);
    }

    /** The same layout as writeTypedList, from an array. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) return;
        writeTypedList(parcel, id, java.util.Arrays.asList(values), flags);
    }
}
