package app.onboard;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.internal.Intrinsics;
import te.l_2;

import ui.binding.ActivityOnboardBinding;

/**
 * Shared function object that inflates the onboard layout and checks that each required view is
 * present before the binding is built.
 */
public final class OnboardBindingFactory extends ue.f_2 implements l_2 {
   public static final OnboardBindingFactory INSTANCE;
   
   static {
      INSTANCE = new OnboardBindingFactory();
   }
   
   public OnboardBindingFactory() {
      super(1, ActivityOnboardBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityOnboardBinding;", 0);
   }
   
   @Override
   public final Object j(final Object o) {
      final LayoutInflater inflater = (LayoutInflater)o;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      // Inflated without a parent, so layout params on the root element are not applied to any
      // container.
      final View inflate = inflater.inflate(R.layout.activity_onboard, null, false);
      // id of the first required view that is not found
      int missingId = R.id.ad_view_container;
      final FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(inflate, R.id.ad_view_container);
      if (frameLayout != null) {
         // Each step sets the id before its lookup, so the exception names exactly the view that
         // failed.
         missingId = R.id.btn_next;
         final Button button = (Button)ViewBindings.findChildViewById(inflate, R.id.btn_next);
         if (button != null) {
            missingId = R.id.ll_texts;
            // ll_texts must exist, but it is not stored in the binding.
            if ((LinearLayout)ViewBindings.findChildViewById(inflate, R.id.ll_texts) != null) {
               missingId = R.id.tv_onboard_desc;
               final TextView textView = (TextView)ViewBindings.findChildViewById(inflate, R.id.tv_onboard_desc);
               if (textView != null) {
                  missingId = R.id.tv_onboard_title;
                  final TextView textView2 = (TextView)ViewBindings.findChildViewById(inflate, R.id.tv_onboard_title);
                  if (textView2 != null) {
                     missingId = R.id.view_pager;
                     final ViewPager2 viewPager2 = (ViewPager2)ViewBindings.findChildViewById(inflate, R.id.view_pager);
                     if (viewPager2 != null) {
                        // The cast assumes the layout's root element is a ConstraintLayout.
                        return new ActivityOnboardBinding((ConstraintLayout)inflate, frameLayout, button, textView, textView2, viewPager2);
                     }
                  }
               }
            }
         }
      }
      final String resourceName = inflate.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
