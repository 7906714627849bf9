package app.drive.signin;

/**
 * A one-time event of the Drive print screen, queued in DrivePrintUiState.events until the screen
 * has handled it: SignInLaunch, SignInNetworkError, SignInPermissionError or SignInUnknownError.
 */
public interface PrintEvent {
}
