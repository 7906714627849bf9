package permissions;

import android.content.Context;
import android.os.Process;

/**
 * Checks whether this app holds a permission.
 */
public final class PermissionCheck {
    private PermissionCheck() {
    }

    /**
     * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this process.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
