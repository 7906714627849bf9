package app.drive.signin;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Without an equals override, two launches with the same intent stay distinct.
 */
public final class SignInLaunch implements PrintEvent {
    public final Intent intent;

    public SignInLaunch(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "signInIntent");
        this.intent = intent;
    }
}
