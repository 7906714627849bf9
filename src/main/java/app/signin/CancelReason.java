package app.signin;

/**
 * Why a sign-in ended without an account, as told from the sign-in screen's result.
 */
public enum CancelReason {
   /** The user left the sign-in screen, or the screen reported any status but a network error. */
   Canceled,
   /** The sign-in screen reported a network error. */
   NetworkError,
   /** The account was signed in but did not grant every Drive scope. */
   PermissionNotGranted
}
