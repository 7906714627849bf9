// Stand-in for the sign-in configuration handed to the sign-in screen: a package name and the GoogleSignInOptions.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

/**
 * Writes the text as field 2 and the options as field 5, skipping either when null.
 */
public final class SignInConfiguration implements Parcelable {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new TypedParcelCreator(9);

    public final String text;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String text, GoogleSignInOptions options) {
        this.text = text;
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeString(parcel, 2, text);
        SafeParcelOut.writeParcelable(parcel, 5, options, flags);
        SafeParcelOut.end(parcel, start);
    }
}
