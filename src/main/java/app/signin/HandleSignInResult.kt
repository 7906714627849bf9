/*
 * Turns the Google Sign-In activity result into a SignInResult, suspending until the sign-in task
 * reports. A non-OK result code or a failed task becomes SignInCanceled, with the reason
 * GoogleDriveAuth.mapSignInResult reads from the intent. A successful task becomes
 * signInResultOf(account), and a canceled task cancels the coroutine.
 */
package app.signin

import android.app.Activity
import app.logging.LogRoot
import app.parcel.ActivityResult
import app.util.resumeSafely
import com.google.android.gms.auth.api.signin.GoogleSignIn
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Handles the activity result from Google Sign-In, resuming the suspended coroutine.
 */
internal suspend fun handleSignInResult(
    activityResult: ActivityResult,
    signInHelper: GoogleDriveAuth
): SignInResult {
    return suspendCancellableCoroutine { continuation ->
        LogRoot.debug("resultCode = ${activityResult.resultCode}")

        if (activityResult.resultCode != Activity.RESULT_OK) {
            val cancelReason = signInHelper.mapSignInResult(activityResult.intent)
            resumeSafely(SignInCanceled(cancelReason), continuation)
        }

        // The account task is read from the same intent, and its listeners complete the coroutine
        // asynchronously.
        val accountData = GoogleSignIn.getSignedInAccountFromIntent(activityResult.intent)
        accountData.addOnSuccessListener { account ->
            resumeSafely(signInResultOf(account), continuation)
        }.addOnFailureListener {
            // A network-error status code in the intent gives NetworkError; any other status, or
            // none, gives Canceled.
            val mappedReason = signInHelper.mapSignInResult(activityResult.intent)
            resumeSafely(SignInCanceled(mappedReason), continuation)
        }.addOnCanceledListener {
            // Cancelling makes the suspended caller throw CancellationException instead of
            // receiving a SignInResult.
            continuation.cancel()
        }
    }
}
