package app.drive.signin;

import android.content.Intent;

import checks.Checks;

/**
 * Without an equals override, two launches with the same intent stay distinct.
 */
public final class SignInLaunch implements PrintEvent {
    public final Intent intent;

    public SignInLaunch(Intent intent) {
        Checks.checkParameterNotNull("signInIntent", intent);
        this.intent = intent;
    }
}
