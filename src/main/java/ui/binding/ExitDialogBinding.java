package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The view binding of dialog_exit: the two buttons, the ad container (fl_ad_view) and the progress
 * bar shown while the ad loads. ExitDialog checks the other views of the layout but keeps none.
 */
public final class ExitDialogBinding implements androidx.viewbinding.ViewBinding {
   public final ConstraintLayout root;
   public final AppCompatButton btnCancel;
   public final AppCompatButton btnExit;
   public final FrameLayout flAdView;
   public final ProgressBar progressBar;

   /** Fields are stored as given; ExitDialog has already checked each view exists. */
   public ExitDialogBinding(ConstraintLayout root, AppCompatButton btnCancel, AppCompatButton btnExit, FrameLayout flAdView, ProgressBar progressBar) {
      this.root = root;
      this.btnCancel = btnCancel;
      this.btnExit = btnExit;
      this.flAdView = flAdView;
      this.progressBar = progressBar;
   }

   @Override
   public final View getRoot() {
      return root;
   }
}
