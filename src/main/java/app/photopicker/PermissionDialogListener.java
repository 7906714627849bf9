package app.photopicker;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import co.solbeto.smartprint.ui.photo_picker.PhotoPickerActivity;

import kotlin.jvm.internal.Intrinsics;

import helpers.CompatHelpers;

/**
 * Two dialog buttons share this listener, and kind selects the action. Each action needs a
 * non-null activity.
 */
public final class PermissionDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final PhotoPickerActivity activity;

    public PermissionDialogListener(PhotoPickerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        PhotoPickerActivity photoPickerActivity = this.activity;
        // kind 0 asks for the pictures permission again (the one setupContent asks for), any other kind opens the
        // app's settings page
        switch (kind) {
            case 0: {
                int noFlags = PhotoPickerActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(photoPickerActivity, "this$0");
                // The request goes through the activity's own launcher so its result callback
                // handles the answer.
                CompatHelpers.requestPermission(photoPickerActivity.permissionLauncher, photoPickerActivity,
                        android.os.Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE");
                dialogInterface.dismiss();
                return;
            }
            default: {
                int noFlags = PhotoPickerActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(photoPickerActivity, "this$0");
                // getClass on the navigator acts only as a null check.
                photoPickerActivity.getNavigator().getClass();
                // The dialog is not dismissed on this path. Settings opens on this package's
                // details page.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", photoPickerActivity.getPackageName(), null));
                photoPickerActivity.startActivity(intent);
                return;
            }
        }
    }
}
