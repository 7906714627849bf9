package app.permission;

import kotlin.jvm.functions.Function0;

import results.ResultLauncher;

/**
 * A runtime permission request: the launcher registered for the permission contract, whose
 * callback receives the answer, and what to run instead when the user should first be told why the
 * permission is needed.
 */
public final class PermissionLauncher {

    public final ResultLauncher launcher;
    public final Function0 onRationale;

    public PermissionLauncher(ResultLauncher launcher, Function0 onRationale) {
        this.launcher = launcher;
        this.onRationale = onRationale;
    }
}
