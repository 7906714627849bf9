/*
 * Registers broadcast receivers and starts foreground services through the Context. When the
 * not-exported flag is set and no broadcast permission is given, registerReceiver substitutes a
 * package-specific permission.
 */
package app.compat;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;

import permissions.PermissionCheck;

import strings.StringConcat;

public abstract class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        if ((flags & Context.RECEIVER_NOT_EXPORTED) != 0 && broadcastPermission == null) {
            // For package p the permission is p.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION. The app
            // must hold it, or registration fails with a RuntimeException naming it.
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (PermissionCheck.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                // This path uses the registerReceiver overload without flags, so the flags play no
                // further part once the permission is used.
                return context.registerReceiver(receiver, filter, permission, scheduler);
            }
            throw new RuntimeException(StringConcat.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
        }
        // Only RECEIVER_VISIBLE_TO_INSTANT_APPS is forwarded to the platform call; every other bit
        // in flags is dropped here.
        return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags & Context.RECEIVER_VISIBLE_TO_INSTANT_APPS);
    }

    public static ComponentName startForegroundService(Context context, Intent service) {
        return context.startForegroundService(service);
    }
}
