// Stand-in for BitmapTeleporter: a bitmap passed as a file descriptor between two ints.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

/**
 * Writes the two ints as fields 1 and 3 around the descriptor as field 2, which is skipped when
 * null.
 */
public final class BitmapTeleporter implements Parcelable {
    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new TypedParcelCreator(17);

    public final int firstValue;
    public final ParcelFileDescriptor descriptor;
    public final int secondValue;

    public BitmapTeleporter(int firstValue, ParcelFileDescriptor descriptor, int secondValue) {
        this.firstValue = firstValue;
        this.descriptor = descriptor;
        this.secondValue = secondValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 1, firstValue);
        SafeParcelOut.writeParcelable(parcel, 2, descriptor, flags);
        SafeParcelOut.writeInt(parcel, 3, secondValue);
        SafeParcelOut.end(parcel, start);
    }
}
