package app.dialog;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Opens PrinterModelDialog's bottom sheet fully once it is shown, so the whole model list is
 * visible instead of the collapsed peek height.
 */
public final class ShowListener implements DialogInterface.OnShowListener {
   public final PrinterModelDialog dialog;

   public ShowListener(PrinterModelDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onShow(DialogInterface dialogInterface) {
      // The dialog's root view sits directly in the sheet (the same parent D() stretches), and the
      // sheet carries the BottomSheetBehavior.
      View sheet = (View)this.dialog.L().getParent();
      if (sheet != null) {
         BottomSheetBehavior behavior = BottomSheetBehavior.from(sheet);
         behavior.setSkipCollapsed(true);
         behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
      }
   }
}
