// Stand-in for Google Sign-In's internal Storage under another name: the account the sign-in screen last signed in,
// kept in this app's preferences; saving one wakes any thread waiting on the store.
package signinstore;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.List;

public final class SignInStore {
    private static SignInStore instance;

    private final SharedPreferences preferences;
    /** The signed-in account, or null; read and written under the store's lock. */
    public GoogleSignInAccount account;

    private SignInStore(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
        this.account = load();
    }

    public static synchronized SignInStore getInstance(Context context) {
        if (instance == null) {
            instance = new SignInStore(context.getApplicationContext());
        }
        return instance;
    }

    /** Keeps account as the signed-in one, here and in the preferences. */
    public synchronized void saveDefaultGoogleSignInAccount(GoogleSignInAccount account) {
        this.account = account;
        preferences.edit()
                .putString("id", account.A)
                .putString("email", account.C)
                .putString("displayName", account.D)
                .putString("photo", account.E == null ? null : account.E.toString())
                .putString("scopes", joinScopes(account.I))
                .apply();
        notifyAll();
    }

    private GoogleSignInAccount load() {
        String id = preferences.getString("id", null);
        if (id == null) return null;
        String photo = preferences.getString("photo", null);
        List<Scope> scopes = new ArrayList<>();
        for (String uri : preferences.getString("scopes", "").split(" ")) {
            if (!uri.isEmpty()) scopes.add(new Scope(uri));
        }
        String displayName = preferences.getString("displayName", null);
        return new GoogleSignInAccount(3, id, null, preferences.getString("email", null), displayName,
                photo == null ? null : Uri.parse(photo), null, 0L, id, scopes, displayName, null);
    }

    private static String joinScopes(List<Scope> scopes) {
        StringBuilder joined = new StringBuilder();
        for (Scope scope : scopes) {
            if (joined.length() > 0) joined.append(' ');
            joined.append(scope.getScopeUri());
        }
        return joined.toString();
    }
}
