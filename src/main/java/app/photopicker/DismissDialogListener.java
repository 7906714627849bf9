/*
 * Click listener for dialog buttons whose kind selects the action. Kinds 0 and 1 dismiss the
 * dialog; every other kind, such as the 2 used for the select-photo prompt, does nothing here.
 */
package app.photopicker;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissDialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0: {
                dialogInterface.dismiss();
                return;
            }
            case 1: {
                dialogInterface.dismiss();
                return;
            }
            default: {
                return;
            }
        }
    }
}
