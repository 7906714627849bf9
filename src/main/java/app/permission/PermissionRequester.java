package app.permission;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Asks for one runtime permission through a {@link PermissionLauncher}.
 */
public final class PermissionRequester {

    private PermissionRequester() {
    }

    /**
     * Runs the launcher's rationale when the system says the user should see one (they denied it
     * before); otherwise launches the request, whose callback gets the answer. An already granted
     * permission is answered at once without a dialog.
     */
    public static void requestPermission(PermissionLauncher launcher, Activity activity, String permission) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            launcher.onRationale.invoke();
        } else {
            launcher.launcher.launch(permission);
        }
    }
}
