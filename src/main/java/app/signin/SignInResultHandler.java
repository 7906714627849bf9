package app.signin;

import android.accounts.Account;
import android.net.Uri;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import f8.fe_2;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Settles the sign-in continuation from a task outcome. The kind field decides whether o is read
 * as an account or as an error.
 */
public final class SignInResultHandler extends Lambda<Object> implements te.l_2 {
	// 0 handles a signed-in account, any other value a failure
	public final int kind;
	public final df.j_2 continuation;

	public SignInResultHandler(int kind, df.k_2 continuation) {
		super(1);
		this.kind = kind;
		this.continuation = continuation;
	}

	@Override
	public final Object j(Object o) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				GoogleSignInAccount account = (GoogleSignInAccount) o;
				account.getClass();

				List grantedScopes = account.I;

				// Success needs every Drive scope to be granted. A partial grant ends as a cancel
				// with PermissionNotGranted, not as a failure.
				if (new HashSet<>(grantedScopes).containsAll((Collection) GoogleDriveAuth.driveScopes)) {
					String email = account.C;
					Intrinsics.checkNotNull(email);

					// The account is rebuilt from the email with the Google account type.
					Account acc = new Account(email, "com.google");
					Uri photo = account.E;

					AccountCredentials credentials = new AccountCredentials(email, acc, photo);

					fe_2.r(new SignInSuccess(credentials), this.continuation);
				} else {
					fe_2.r(new SignInCanceled(CancelReason.PermissionNotGranted), this.continuation);
				}
				return unit;
			}
			default: {
				Throwable error = (Throwable) o;
				this.continuation.h(unit);
				return unit;
			}
		}
	}
}
