// Stand-in for GoogleSignInClient under its shrunk name: a is the context, d the options, d() the sign-in mode
// (always 4: the local sign-in activity is always there to take the plain sign-in intent).
package g7;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class a_2 extends GoogleSignInClient {
    public final Context a;
    public final k7.b_2 d;

    public a_2(Context context, GoogleSignInOptions options) {
        super(context, options);
        this.a = context;
        this.d = options;
    }

    public int d() {
        return 4;
    }
}
