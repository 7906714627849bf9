/*
 * Single Kotlin-style callback whose behavior is picked by classId, shared by the exit dialog's
 * two buttons and its ad-load result. j is the entry point: for classId 0 and 1 it casts its
 * argument to a View and calls invoke, otherwise it treats the argument as a Boolean load result.
 * invoke calls the dialog's S() for every id, and for id 0 it also ends the app when the dialog
 * has a non-null host. All view changes go through the dialog's binding field, which must already
 * be assigned.
 */
package app.dialog;

import android.view.View;

import co.solbeto.smartprint.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import te.l_2;

import ui.binding.ExitDialogBinding;

public final class DialogClickHandler extends Lambda<Object> implements l_2 {
   // 0: exit button, 1: cancel button, 2: ad load result
   public final int classId;
   public final ExitDialog exitDialog;

   public DialogClickHandler(ExitDialog exitDialog, int classId) {
      // Arity 1 matches the single argument that j receives.
      super(1);
      this.classId = classId;
      this.exitDialog = exitDialog;
   }

   public final void invoke(View view) {
      int id = this.classId;
      ExitDialog dialog = this.exitDialog;
      switch(id) {
      case 0:
         Intrinsics.checkNotNullParameter(view, "it");
         dialog.S();
         MainActivity host = dialog.host;
         // With no host, the exit button behaves like cancel: only S() runs.
         if (host != null) {
            host.finishAffinity();
            System.exit(0);
            // System.exit does not return normally, so this throw is reached only if it somehow
            // did.
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
         }
         break;
      // Reached for classId 1 and for any other id that calls invoke directly.
      default:
         Intrinsics.checkNotNullParameter(view, "it");
         dialog.S();
      }

   }

   @Override
   public final Object j(Object value) {
      Unit unit = Unit.INSTANCE;
      switch(this.classId) {
      case 0:
         this.invoke((View)value);
         return unit;
      case 1:
         this.invoke((View)value);
         return unit;
      default:
         // A non-Boolean value fails on this cast, and a null one fails when it is unboxed by the
         // if below.
         Boolean loaded = (Boolean)value;
         ExitDialog dialog = this.exitDialog;
         // Both outcomes re-enable btnExit, so the user can leave whether or not the ad loaded. On
         // failure, the ad container is also made INVISIBLE.
         if (loaded) {
            ExitDialogBinding viewBinding = dialog.binding;
            // A null binding ends in UninitializedPropertyAccessException instead of a
            // NullPointerException.
            if (viewBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            // On success only the progress bar is hidden, and the ad container keeps whatever
            // state F gave it.
            viewBinding.progressBar.setVisibility(View.INVISIBLE);
            viewBinding = dialog.binding;
            if (viewBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            viewBinding.btnExit.setEnabled(true);
         } else {
            ExitDialogBinding viewBinding = dialog.binding;
            if (viewBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            viewBinding.flAdView.setVisibility(View.INVISIBLE);
            viewBinding = dialog.binding;
            if (viewBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            viewBinding.progressBar.setVisibility(View.INVISIBLE);
            viewBinding = dialog.binding;
            if (viewBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            viewBinding.btnExit.setEnabled(true);
         }

         return unit;
      }
   }
}
