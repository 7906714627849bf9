// Stand-in for SignInAccount: two strings around the GoogleSignInAccount they describe.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

/**
 * Pairs two strings with a GoogleSignInAccount and writes them as fields 4, 7 and 8.
 */
public final class SignInAccount implements Parcelable {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new TypedParcelCreator(12);

    public final String firstText;
    public final GoogleSignInAccount signInAccount;
    public final String secondText;

    public SignInAccount(String firstText, GoogleSignInAccount signInAccount, String secondText) {
        this.firstText = firstText;
        this.signInAccount = signInAccount;
        this.secondText = secondText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeString(parcel, 4, firstText);
        SafeParcelOut.writeParcelable(parcel, 7, signInAccount, flags);
        SafeParcelOut.writeString(parcel, 8, secondText);
        SafeParcelOut.end(parcel, start);
    }
}
