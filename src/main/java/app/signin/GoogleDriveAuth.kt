package app.signin

import android.content.Context
import android.content.Intent
import app.settings.DispatcherSettings
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.google.api.services.drive.DriveScopes
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Handles Google Drive authentication using Google Sign-In and OAuth scopes.
 *
 * This class manages:
 * - Launching the Google Sign-In activity
 * - Mapping sign-in results to [SignInResult]
 * - Interpreting sign-in cancellation reasons
 *
 * Required Scopes:
 * - [DriveScopes.DRIVE_FILE] // https://www.googleapis.com/auth/drive.file
 * - [DriveScopes.DRIVE_READONLY] // https://www.googleapis.com/auth/drive.readonly
 */
class GoogleDriveAuth @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    private val settings: DispatcherSettings
) : DriveRepository {

    /**
     * Both scopes are added to every sign-in request built by signIn.
     */
    companion object {
        /**
         * Google Drive scopes requested at sign-in.
         */
        @JvmField val driveScopes = listOf(
            Scope(DriveScopes.DRIVE_READONLY),
            Scope(DriveScopes.DRIVE_FILE)
        )
    }

    /**
     * Interprets the result of Google Sign-In and determines the cancellation reason.
     *
     * @param data Intent from Google Sign-In flow
     * @return [CancelReason] describing the reason for failure
     */
    fun mapSignInResult(data: Intent?): CancelReason {
        return try {
            // A null intent or a missing extra leaves status null, which maps to Canceled.
            val status = data?.getParcelableExtra<Status>("googleSignInStatus")
            // Only a network error gets its own reason; every other status code counts as a
            // cancel.
            if (status?.statusCode == CommonStatusCodes.NETWORK_ERROR) {
                CancelReason.NetworkError
            } else {
                CancelReason.Canceled
            }
        } catch (e: Exception) {
            // Any exception while reading the parcelable extra is also reported as a plain cancel.
            CancelReason.Canceled
        }
    }

    /**
     * Initiates Google Sign-In using necessary scopes.
     * Launches the sign-in intent and suspends until result is delivered.
     *
     * @return [SignInResult] indicating success or failure reason
     */
    override suspend fun signIn(): SignInResult {
        // The sign-in options and client are built on the dispatcher taken from settings.
        return withContext(settings.dispatcherDefault) {
            suspendCancellableCoroutine { continuation ->
                val options = GoogleSignInOptions
                    .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()

                // requestScopes is called on the same builder once per scope, before build().
                driveScopes.forEach { scope -> options.requestScopes(scope) }
                val client = GoogleSignIn.getClient(context, options.build())

                // SignInSuccess, SignInCanceled and SignInFailure each resume the continuation with
                // the result unchanged.
                client.signInIntent.also { intent ->
                    when (val result = launchIntent(intent)) {
                        is SignInSuccess -> continuation.resume(result)
                        is SignInCanceled -> continuation.resume(result)
                        is SignInFailure -> continuation.resume(result)
                    }
                }
            }
        }
    }

}
