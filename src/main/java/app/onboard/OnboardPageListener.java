package app.onboard;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import co.solbeto.smartprint.ui.onboard.OnboardActivity;

import com.smart.printer.scanner.ai.app.R;

import d8.a0_2;

import kotlin.jvm.internal.Intrinsics;
import ui.binding.ActivityOnboardBinding;

/**
 * Keeps pageIndex, the texts and the button label in step with the page now shown.
 */
public final class OnboardPageListener extends ViewPager2.OnPageChangeCallback {
   public final OnboardActivity activity;

   public OnboardPageListener( OnboardActivity activity) {
      this.activity = activity;
   }


   @Override
   public final void onPageSelected(int position) {
      super.onPageSelected(position);

      // Swipes and button presses share this single counter.
      this.activity.pageIndex = position;
      // Positions above 2 leave both the title and the description empty.
      String title = "";

      switch (position) {
         case 0:
            title = this.activity.getString(R.string.onboard_title_1);
            break;

         case 1:
            title = this.activity.getString(R.string.onboard_title_2);
            break;

         case 2:
            title = this.activity.getString(R.string.onboard_title_3);
            break;
      }

      Intrinsics.checkNotNull(title);
      String description = "";
      switch (position) {
         case 0:
            description = this.activity.getString(R.string.onboard_desc_1);
            break;
         case 1:
            description = this.activity.getString(R.string.onboard_desc_2);
            break;
         case 2:
            description = this.activity.getString(R.string.onboard_desc_3);
            break;
      }

      Intrinsics.checkNotNull(description);
      TextView textView = ((ActivityOnboardBinding)this.activity.bindWith(null)).tvOnboardTitle;
      Intrinsics.checkNotNullExpressionValue(textView, "tvOnboardTitle");
      a0_2.t(textView, title);
      textView = ((ActivityOnboardBinding)this.activity.bindWith(null)).tvOnboardDesc;
      Intrinsics.checkNotNullExpressionValue(textView, "tvOnboardDesc");
      a0_2.t(textView, description);

      // This reads the index just written above, so it equals position.
      int pageIndex = this.activity.pageIndex;
      ((OnboardPagerAdapter)this.activity.lazyContent.getValue()).getClass();
      ActivityOnboardBinding binding;
      // the last of the three pages shows the start label
      if (pageIndex == 2) {
         binding = (ActivityOnboardBinding)this.activity.bindWith(null);
         description = this.activity.getString(R.string.get_started);
         binding.btnNext.setText(description);
      } else {
         binding = (ActivityOnboardBinding)this.activity.bindWith(null);
         description = this.activity.getString(R.string.next);
         binding.btnNext.setText(description);
      }
   }
}
