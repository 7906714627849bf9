package app.photopicker;

import android.content.DialogInterface;

import co.solbeto.smartprint.ui.photo_picker.PhotoPickerActivity;

/**
 * Kinds 0 and 1 dismiss the dialog and any other kind does nothing. AlertDialog buttons close the
 * dialog on their own anyway.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissDialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0: {
                int noFlags = PhotoPickerActivity.NO_FLAGS;
                dialogInterface.dismiss();
                return;
            }
            case 1: {
                int noFlags = PhotoPickerActivity.NO_FLAGS;
                dialogInterface.dismiss();
                return;
            }
            default: {
                int noFlags = PhotoPickerActivity.NO_FLAGS;
                return;
            }
        }
    }
}
