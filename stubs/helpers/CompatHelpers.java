// Stand-in for androidx.tracing.Trace.isEnabled under the name the app's startup code uses, and for the app's permission request
// after its explanation: straight through the activity's launcher (app.permission.PermissionRequester would explain again).
package helpers;

import androidx.tracing.Trace;

public final class CompatHelpers {

    private CompatHelpers() {
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static void requestPermission(app.permission.PermissionLauncher launcher, android.app.Activity activity, String permission) {
        launcher.launcher.launch(permission);
    }
}
