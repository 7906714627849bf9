// Stand-in for GoogleSignInOptions: the scopes, account and flags of a sign-in request; Builder as the app uses it.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.parcel2.TypedParcelCreator;

/**
 * Describes a sign-in request; build always gives version 3 with no account, no token or
 * server-code requests, and no client id, domain or extensions.
 */
public final class GoogleSignInOptions implements Parcelable, k7.b_2 {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new TypedParcelCreator(11);
    public static final Scope K = new Scope("profile");
    public static final Scope L = new Scope("email");
    public static final Scope M = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope N = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new Builder().requestProfile().build();

    public final int version;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map<Integer, Object> extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map extensions, String logSessionId) {
        this.version = version;
        this.scopes = scopes == null ? new ArrayList<>() : scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions == null ? new HashMap<>() : extensions;
        this.logSessionId = logSessionId;
    }

    /** The extension list read from a parcel, keyed by position; none are used by this app. */
    public static Map<Integer, Object> q(List<?> extensionList) {
        Map<Integer, Object> map = new HashMap<>();
        if (extensionList != null) {
            for (int index = 0; index < extensionList.size(); index++) map.put(index, extensionList.get(index));
        }
        return map;
    }

    public static final class Builder {
        private final Set<Scope> scopes = new LinkedHashSet<>();

        public Builder() {
        }

        public Builder(GoogleSignInOptions options) {
            // Only the scopes are copied here, while Google Sign-In's builder also carries over
            // the account, flags, ids and extensions.
            scopes.addAll(options.scopes);
        }

        public Builder requestProfile() {
            scopes.add(K);
            return this;
        }

        public Builder requestEmail() {
            scopes.add(L);
            return this;
        }

        public Builder requestScopes(Scope scope, Scope... more) {
            scopes.add(scope);
            for (Scope extra : more) scopes.add(extra);
            return this;
        }

        public GoogleSignInOptions build() {
            // As in SignInIntentProvider: games (N) covers games_lite (M).
            if (scopes.contains(N)) scopes.remove(M);
            return new GoogleSignInOptions(3, new ArrayList<>(scopes), null, false, false, false, null, null, null, null);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 1, version);
        SafeParcelOut.writeTypedList(parcel, 2, scopes, flags);
        SafeParcelOut.writeParcelable(parcel, 3, account, flags);
        SafeParcelOut.writeBoolean(parcel, 4, idTokenRequested);
        SafeParcelOut.writeBoolean(parcel, 5, serverAuthCodeRequested);
        SafeParcelOut.writeBoolean(parcel, 6, forceCodeForRefreshToken);
        SafeParcelOut.writeString(parcel, 7, serverClientId);
        SafeParcelOut.writeString(parcel, 8, hostedDomain);
        // Field 9 is never written, so extensions never reach the parcel, unlike Google Sign-In,
        // which writes its extension list there.
        SafeParcelOut.writeString(parcel, 10, logSessionId);
        SafeParcelOut.end(parcel, start);
    }
}
