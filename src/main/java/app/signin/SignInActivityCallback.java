/*
 * Turns the activity result held in result into a cancellation. a() passes the Intent from
 * result.A to helper.mapSignInResult and sends the returned CancelReason, wrapped in
 * SignInCanceled, to the continuation through fe_2.r.
 */
package app.signin;

import android.content.Intent;

import f8.fe_2;

public final class SignInActivityCallback implements m8.b_2 {
	 public final df.j_2 continuation;
	 public final GoogleDriveAuth helper;

	 public final e.b_2 result;

	public SignInActivityCallback( df.k_2 continuation,  GoogleDriveAuth helper,  e.b_2 result) {
		this.continuation = continuation;
		this.helper = helper;
		this.result = result;
	}

	@Override
	public final void a() {
		Intent intent = result.A;
		CancelReason reason = this.helper.mapSignInResult(intent);
		fe_2.r(new SignInCanceled(reason), this.continuation);
	}
}
