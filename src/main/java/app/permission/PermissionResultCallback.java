package app.permission;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.app.ActivityCompat;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Turns an activity result into what a screen's handler takes. Kind 4 (the photo picker's) gets the
 * answer to a permission request, each permission with whether it was granted, and hands the
 * handler a PermissionState.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Object> {
    public final Function1 handler;
    public final int kind;
    public final Activity activity;

    public PermissionResultCallback(Function1 handler, int kind, Activity activity) {
        this.handler = handler;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        this.handler.invoke(permissionState((Map<String, Boolean>) result));
    }

    /**
     * Granted when every requested permission was. A denied one the system would still explain
     * (it may be asked again) is Denied; one it would not (the user chose not to be asked again) is
     * PermanentlyDenied. A request dismissed without an answer counts as Denied.
     */
    private PermissionState permissionState(Map<String, Boolean> answers) {
        if (answers.isEmpty()) {
            return PermissionDenied.INSTANCE;
        }
        for (Map.Entry<String, Boolean> answer : answers.entrySet()) {
            if (!Boolean.TRUE.equals(answer.getValue())) {
                return ActivityCompat.shouldShowRequestPermissionRationale(this.activity, answer.getKey())
                        ? PermissionDenied.INSTANCE : PermissionPermanentlyDenied.INSTANCE;
            }
        }
        return PermissionGranted.INSTANCE;
    }
}
