// Stand-in for GoogleSignInAccount: a signed-in account; C is the email, E the photo, I the granted scopes.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.List;

import app.parcel2.TypedParcelCreator;

/**
 * Carries a signed-in account's ids, token, names, photo, expiry and granted scopes, and writes
 * them as fields 1 to 12 in that order.
 */
public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new TypedParcelCreator(10);

    public final int z;
    public final String A;   // id
    public final String B;   // id token
    public final String C;   // email
    public final String D;   // display name
    public final Uri E;      // photo
    public final String F;   // server auth code
    public final long G;     // expiry, seconds since the epoch
    public final String H;   // obfuscated id
    public final List<Scope> I;
    public final String J;   // given name
    public final String K;   // family name

    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedId, List<Scope> grantedScopes,
            String givenName, String familyName) {
        this.z = version;
        this.A = id;
        this.B = idToken;
        this.C = email;
        this.D = displayName;
        this.E = photoUrl;
        this.F = serverAuthCode;
        this.G = expirationTimeSecs;
        this.H = obfuscatedId;
        this.I = grantedScopes == null ? new ArrayList<>() : grantedScopes;
        this.J = givenName;
        this.K = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 1, z);
        SafeParcelOut.writeString(parcel, 2, A);
        SafeParcelOut.writeString(parcel, 3, B);
        SafeParcelOut.writeString(parcel, 4, C);
        SafeParcelOut.writeString(parcel, 5, D);
        SafeParcelOut.writeParcelable(parcel, 6, E, flags);
        SafeParcelOut.writeString(parcel, 7, F);
        SafeParcelOut.writeLong(parcel, 8, G);
        SafeParcelOut.writeString(parcel, 9, H);
        SafeParcelOut.writeTypedList(parcel, 10, I, flags);
        SafeParcelOut.writeString(parcel, 11, J);
        SafeParcelOut.writeString(parcel, 12, K);
        SafeParcelOut.end(parcel, start);
    }
}
