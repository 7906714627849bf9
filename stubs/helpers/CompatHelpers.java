// Stand-in for androidx.tracing.Trace.isEnabled under the name the app's startup code uses, and for the app's permission request helper (utils.PermissionRequester).
package helpers;

import androidx.tracing.Trace;

public final class CompatHelpers {

    private CompatHelpers() {
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static void requestPermission(launchers.PermissionLauncher launcher, android.app.Activity activity, String permission) {
        utils.PermissionRequester.requestPermission(launcher, activity, permission);
    }
}
