// Stand-in for Google Sign-In's internal sign-in intent helper under its shrunk name: a(context, options) is the
// sign-in intent for those options, and the field a logs which intent was asked for.
package h7;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class k_2 {
    /** Debug log under the sign-in tag. */
    public static final class SignInLog {
        public void a(String message) {
            Log.d("GoogleSignInCommon", message);
        }
    }

    public static final SignInLog a = new SignInLog();

    private k_2() {
    }

    public static Intent a(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options).getSignInIntent();
    }
}
