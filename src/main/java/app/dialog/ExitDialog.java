/*
 * Exit-confirmation dialog with an exit button, a cancel button and an area for a banner ad. w
 * inflates the layout, checks that every required child view exists, stores the binding and sets
 * up the window. F then wires the buttons and decides whether to request an ad, and D sets the
 * window size and cancel rules. For non-subscribers, F disables btnExit and starts a banner load
 * whose Boolean result reaches DialogClickHandler with id 2, which turns btnExit back on. Pressing
 * exit calls finishAffinity and System.exit only when host is non-null.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.solbeto.smartprint.ui.main.MainActivity;

import com.smart.printer.scanner.ai.app.R;

import app.ads.ServiceProvider;
import app.ads.AdManager;
import app.billing2.PurchaseManager;

import androidx.viewbinding.ViewBindings;

import kotlin.LazyKt;
import f8.uf_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import l6.g_2;

import r8.h_2;

import ui.binding.ExitDialogBinding;

public final class ExitDialog extends h_2 {
   /**
    * Holds only the views used later: the root, both buttons, the ad container and the progress
    * bar.
    */
   public ExitDialogBinding binding;
   /**
    * Resolved on the first F call to choose between the subscriber and the ad branch.
    */
   public final Lazy premiumPolicy;
   /**
    * Resolved only in the non-subscriber branch of F, so a subscriber never obtains the AdManager
    * here.
    */
   public final Lazy adLoader;
   /** The screen the dialog belongs to; confirming the dialog closes every activity of the app. */
   public MainActivity host;

   /**
    * Only the Lazy holders are created here; neither service is resolved until its getValue is
    * called.
    */
   public ExitDialog() {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      // SYNCHRONIZED makes concurrent first calls to getValue share one initializer run and its
      // cached value.
      this.premiumPolicy = LazyKt.lazy(mode, new ServiceProvider(this, 13));
      this.adLoader = LazyKt.lazy(mode, new ServiceProvider(this, 14));
   }

   @Override
   public final void D() {
      super.D();
      Dialog dialog = this.F0;
      // If F0 is null, nothing in the window is changed.
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            // Full screen width, with the height wrapped to the content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         }

         window = dialog.getWindow();
         if (window != null) {
            // ColorDrawable(0) has alpha 0, so the window background is fully transparent and only
            // the inflated layout is drawn.
            window.setBackgroundDrawable(new ColorDrawable(0));
         }

         // A touch outside does not dismiss the dialog, but cancelling it, as with the back key,
         // is still allowed.
         dialog.setCanceledOnTouchOutside(false);
         dialog.setCancelable(true);
      }

   }

   @Override
   public final void F(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      // binding is assigned in w, which must run before this method; every null binding path
      // throws through Intrinsics.throwUninitializedPropertyAccessException("binding").
      ExitDialogBinding viewBinding = this.binding;
      if (viewBinding != null) {
         AppCompatButton button = viewBinding.btnExit;
         Intrinsics.checkNotNullExpressionValue(button, "btnExit");
         // Handler id 0 is the exit path, and id 1 for cancel only calls S().
         uf_2.o(button, new DialogClickHandler(this, 0));
         viewBinding = this.binding;
         if (viewBinding != null) {
            button = viewBinding.btnCancel;
            Intrinsics.checkNotNullExpressionValue(button, "btnCancel");
            uf_2.o(button, new DialogClickHandler(this, 1));
            // First use of premiumPolicy; on the subscriber branch btnExit is never disabled and
            // no load is started.
            if (((PurchaseManager)this.premiumPolicy.getValue()).isSubscribed()) {
               viewBinding = this.binding;
               if (viewBinding != null) {
                  FrameLayout adView = viewBinding.flAdView;
                  Intrinsics.checkNotNullExpressionValue(adView, "flAdView");
                  // The subscriber branch passes both the ad container and the progress bar to
                  // uf_2.k.
                  uf_2.k(adView);
                  viewBinding = this.binding;
                  if (viewBinding != null) {
                     ProgressBar progressBar = viewBinding.progressBar;
                     Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                     uf_2.k(progressBar);
                  } else {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     throw null;
                  }
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
            } else {
               viewBinding = this.binding;
               loadAd: {
                  if (viewBinding != null) {
                     FrameLayout adView = viewBinding.flAdView;
                     Intrinsics.checkNotNullExpressionValue(adView, "flAdView");
                     // The non-subscriber branch passes the same two views to uf_2.q before the
                     // load starts.
                     uf_2.q(adView);
                     viewBinding = this.binding;
                     if (viewBinding != null) {
                        ProgressBar progressBar = viewBinding.progressBar;
                        Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                        uf_2.q(progressBar);
                        viewBinding = this.binding;
                        if (viewBinding != null) {
                           // Exit stays disabled until the load callback built below reports back.
                           viewBinding.btnExit.setEnabled(false);
                           AdManager adManager = (AdManager)this.adLoader.getValue();
                           viewBinding = this.binding;
                           if (viewBinding != null) {
                              FrameLayout container = viewBinding.flAdView;
                              Intrinsics.checkNotNullExpressionValue(container, "flAdView");
                              g_2 size = g_2.j;
                              Intrinsics.checkNotNullExpressionValue(size, "MEDIUM_RECTANGLE");
                              // The id 2 handler built here is what turns btnExit back on once the
                              // Boolean result arrives.
                              adManager.loadBanner(container, size, this.K(), new DialogClickHandler(this, 2), null);
                              // Normal end of the non-subscriber branch; without it control would
                              // fall into the throws below.
                              return;
                           }
                           // Reached only when binding is null at this point, and leads to the
                           // throw after the labeled block.
                           break loadAd;
                        }

                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                     }

                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     throw null;
                  }

                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }

   @Override
   public final View w(LayoutInflater inflater, ViewGroup group) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      View root = inflater.inflate(R.layout.dialog_exit, group, false);
      // missingId always names the view about to be looked up, so a failed lookup falls through to
      // the final throw with that ID. For example, if fl_ad_view is absent, the message ends with
      // fl_ad_view's resource name.
      int missingId = R.id.btn_cancel;
      AppCompatButton btnCancel = (AppCompatButton)ViewBindings.findChildViewById(root, R.id.btn_cancel);
      if (btnCancel != null) {
         missingId = R.id.btn_exit;
         AppCompatButton btnExit = (AppCompatButton)ViewBindings.findChildViewById(root, R.id.btn_exit);
         if (btnExit != null) {
            missingId = R.id.fl_ad_view;
            FrameLayout flAdView = (FrameLayout)ViewBindings.findChildViewById(root, R.id.fl_ad_view);
            if (flAdView != null) {
               missingId = R.id.ll_buttons;
               // ll_buttons, ll_main and tv_message must exist, but they are not kept in the
               // binding.
               LinearLayout llButtons = (LinearLayout)ViewBindings.findChildViewById(root, R.id.ll_buttons);
               if (llButtons != null) {
                  missingId = R.id.ll_main;
                  LinearLayout llMain = (LinearLayout)ViewBindings.findChildViewById(root, R.id.ll_main);
                  if (llMain != null) {
                     missingId = R.id.progress_bar;
                     ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(root, R.id.progress_bar);
                     if (progressBar != null) {
                        missingId = R.id.tv_message;
                        TextView tvMessage = (TextView)ViewBindings.findChildViewById(root, R.id.tv_message);
                        if (tvMessage != null) {
                           this.binding = new ExitDialogBinding((ConstraintLayout)root, btnCancel, btnExit, flAdView, progressBar);
                           Dialog dialog = this.F0;
                           // Throws NullPointerException if F0 is still null when the view is
                           // built.
                           Intrinsics.checkNotNull(dialog);
                           Window window = dialog.getWindow();
                           if (window != null) {
                              // Only the gravity is set here; D sets the width and height
                              // separately.
                              window.setGravity(Gravity.CENTER);
                           }

                           WindowManager.LayoutParams params;
                           if (window != null) {
                              params = window.getAttributes();
                           } else {
                              params = null;
                           }

                           if (window != null) {
                              window.setAttributes(params);
                           }

                           if (window != null) {
                              window.setBackgroundDrawable(new ColorDrawable(0));
                           }

                           ExitDialogBinding viewBinding = this.binding;
                           if (viewBinding != null) {
                              ConstraintLayout rootLayout = viewBinding.root;
                              Intrinsics.checkNotNullExpressionValue(rootLayout, "getRoot(...)");
                              return rootLayout;
                           }

                           Intrinsics.throwUninitializedPropertyAccessException("binding");
                           throw null;
                        }
                     }
                  }
               }
            }
         }
      }

      String resourceName = root.getResources().getResourceName(missingId);
      // Reached from any failed lookup above, with missingId identifying the absent view.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
