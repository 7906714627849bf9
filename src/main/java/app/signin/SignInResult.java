package app.signin;

/**
 * Outcome of a Google Drive sign-in: SignInSuccess with the account, SignInCanceled with the
 * reason, or SignInFailure with the error.
 */
public abstract class SignInResult {
   // Only the three outcomes in this package extend it.
   SignInResult() {
   }
}
