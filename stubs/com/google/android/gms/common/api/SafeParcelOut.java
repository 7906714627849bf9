// Thin helper over the served SafeParcelWriter for the parcelable stand-ins: writes fields in the id-and-size layout
// that the served SafeParcelReader reads; a null value writes no field.
package com.google.android.gms.common.api;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class SafeParcelOut {
    private SafeParcelOut() {
    }

    /** Opens the whole object (callers pass its header id, 20293); end patches its size. */
    public static int begin(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void end(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value, false);
    }

    /** A value that is not Parcelable writes no field, as a null one. */
    public static void writeParcelable(Parcel parcel, int id, Object value, int flags) {
        if (!(value instanceof Parcelable)) return;
        SafeParcelWriter.writeParcelable(parcel, id, (Parcelable) value, flags, false);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> values, int flags) {
        SafeParcelWriter.writeTypedList(parcel, id, values, false);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        SafeParcelWriter.writeFloat(parcel, id, value);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        SafeParcelWriter.writeIntArray(parcel, id, values, false);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> values) {
        SafeParcelWriter.writeStringList(parcel, id, values, false);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }
}
