package app.signin

import android.accounts.Account
import android.content.Intent
import android.os.SystemClock
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import signinstore.SignInStore

/**
 * How long signIn waits for the sign-in screen to store an account before it counts as a cancel.
 */
private const val SIGN_IN_TIMEOUT_MS = 5 * 60 * 1000L

/**
 * Starts the Google sign-in screen for [intent] in its own task and waits for the account it
 * stores. signIn calls this on the settings' background dispatcher, so the wait blocks no screen.
 * No new account within [SIGN_IN_TIMEOUT_MS] ends as a plain cancel.
 */
internal fun GoogleDriveAuth.launchIntent(intent: Intent): SignInResult {
    val store = SignInStore.getInstance(context)
    val signedIn = synchronized(store) {
        // The screen saves a new account object, so a repeated sign-in of the same account counts too.
        val before = store.account
        context.startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        val deadline = SystemClock.uptimeMillis() + SIGN_IN_TIMEOUT_MS
        while (store.account === before) {
            val left = deadline - SystemClock.uptimeMillis()
            if (left <= 0) break
            (store as Object).wait(left)
        }
        store.account.takeIf { it !== before }
    }
    return if (signedIn == null) SignInCanceled(CancelReason.Canceled) else signInResultOf(signedIn)
}

/**
 * Maps a signed-in account to the sign-in outcome. Success needs every Drive scope to be granted;
 * a partial grant ends as a cancel with PermissionNotGranted, not as a failure.
 */
internal fun signInResultOf(account: GoogleSignInAccount): SignInResult {
    if (!account.I.containsAll(GoogleDriveAuth.driveScopes)) {
        return SignInCanceled(CancelReason.PermissionNotGranted)
    }
    val email = checkNotNull(account.C) { "Signed-in account has no email" }
    // The account is rebuilt from the email with the Google account type.
    return SignInSuccess(AccountCredentials(email, Account(email, "com.google"), account.E))
}
