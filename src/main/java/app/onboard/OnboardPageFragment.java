package app.onboard;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.smart.printer.scanner.ai.app.R;

import j1.b0_2;

import kotlin.jvm.internal.Intrinsics;
import ui.binding.ThumbnailItemBinding;

/**
 * One onboarding page. Its image comes from the KEY_POSITION argument set by OnboardPagerAdapter.
 */
public final class OnboardPageFragment extends b0_2 {
   public ThumbnailItemBinding binding;

   @Override
   public final void F(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      BaseBundle arguments = this.E;
      // Without arguments, or with a position outside 0 to 2, no image is set here.
      if (arguments != null) {
         switch (arguments.getInt("KEY_POSITION")) {
            case 0: {
               ThumbnailItemBinding current = this.binding;
               // binding is assigned in w, and reaching this point while it is null ends in an
               // exception.
               if (current == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               current.thumb.setImageResource(R.drawable.img_onboard_1);
               break;
            }
            case 1: {
               ThumbnailItemBinding current = this.binding;
               if (current == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               current.thumb.setImageResource(R.drawable.img_onboard_2);
               break;
            }
            case 2: {
               ThumbnailItemBinding current = this.binding;
               if (current == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               current.thumb.setImageResource(R.drawable.img_onboard_3);
            }
            default:
               break;
         }
      }

   }

   @Override
   public final View w( LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // The inflater argument is not used. The fragment's own inflater is built once, cached and
      // reused.
      LayoutInflater layoutInflater = this.i0_3;
      if (layoutInflater == null) {
         layoutInflater = this.A(null);
         this.i0_3 = layoutInflater;
      }
      // Inflated without the container, so root layout params are not applied.
      View view = layoutInflater.inflate(R.layout.fragment_onboard, null, false);
      ImageView thumb = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_onboard);
      if (thumb == null) {
         String resourceName = view.getResources().getResourceName(R.id.iv_onboard);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      // The cast assumes the layout root is a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) view;
      this.binding = new ThumbnailItemBinding(root, thumb, 0);
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      return root;
   }
}
