// Stand-in for the Play services Status: a status code (0 success), message, resolution and connection result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new TypedParcelCreator(16);

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 1, statusCode);
        SafeParcelOut.writeString(parcel, 2, statusMessage);
        SafeParcelOut.writeParcelable(parcel, 3, pendingIntent, flags);
        SafeParcelOut.writeParcelable(parcel, 4, connectionResult, flags);
        SafeParcelOut.end(parcel, start);
    }
}
