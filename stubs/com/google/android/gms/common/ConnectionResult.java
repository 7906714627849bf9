// Stand-in for the Play services ConnectionResult: why a connection to a service failed (a status code, an
// optional resolution to start, a message).
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import o2.g0_2;

public final class ConnectionResult implements Parcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            int end = g0_2.w(parcel);
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char field = (char) header;
                if (field == 1) {
                    statusCode = g0_2.p(parcel, header);
                } else if (field == 2) {
                    resolution = (PendingIntent) g0_2.e(parcel, header, PendingIntent.CREATOR);
                } else if (field == 3) {
                    message = g0_2.f(parcel, header);
                } else {
                    g0_2.t(parcel, header);
                }
            }
            g0_2.m(parcel, end);
            return new ConnectionResult(statusCode, resolution, message);
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 1, statusCode);
        SafeParcelOut.writeParcelable(parcel, 2, resolution, flags);
        SafeParcelOut.writeString(parcel, 3, message);
        SafeParcelOut.end(parcel, start);
    }
}
