// Stand-in for Google Sign-In's GoogleSignIn entry point: getClient makes a client whose intent signs in a local
// account (SignInHubActivity), and getSignedInAccountFromIntent reads that activity's result.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import tasks.TaskResult;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    /** The account the sign-in activity returned, or a failure with its status (internal error without one). */
    public static TaskResult<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        TaskResult<GoogleSignInAccount> task = new TaskResult<>();
        GoogleSignInAccount account = data == null ? null : data.getParcelableExtra(SignInHubActivity.EXTRA_ACCOUNT);
        if (account != null) {
            task.setResult(account);
            return task;
        }
        Status status = data == null ? null : data.getParcelableExtra(SignInHubActivity.EXTRA_STATUS);
        if (status == null) status = new Status(CommonStatusCodes.INTERNAL_ERROR);
        task.setException(new ApiException(status));
        return task;
    }
}
