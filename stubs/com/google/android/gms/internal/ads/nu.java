// Stand-in for the Mobile Ads version-info parcel under its shrunk name: the SDK version label a carries.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class nu implements Parcelable {
    public static final Parcelable.Creator<nu> CREATOR = new Parcelable.Creator<nu>() {
        @Override
        public nu createFromParcel(Parcel parcel) {
            return new nu(parcel.readString());
        }

        @Override
        public nu[] newArray(int size) {
            return new nu[size];
        }
    };

    public final String a;

    public nu(String versionLabel) {
        this.a = versionLabel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(a);
    }
}
