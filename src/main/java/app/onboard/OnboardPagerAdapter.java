/*
 * Supplies the onboarding pager with three pages, each a new OnboardPageFragment that learns its
 * position from a KEY_POSITION argument.
 */
package app.onboard;

import android.os.Bundle;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import co.solbeto.smartprint.ui.onboard.OnboardActivity;

import j1.b0_2;

public final class OnboardPagerAdapter extends FragmentStateAdapter {
   
   public OnboardPagerAdapter( OnboardActivity fa) {
      super(fa);
   }
   
   @Override
   public final b0_2 createFragment(final int position) {
      final b0_2 onboardPageFragment = new OnboardPageFragment();
      final Bundle bundle = new Bundle();
      bundle.putInt("KEY_POSITION", position);
      onboardPageFragment.N(bundle);
      return onboardPageFragment;
   }
   
   @Override
   public int getItemCount() {
      // The count 3 matches the pageIndex == 2 last-page checks in OnboardLambda and
      // OnboardPageListener.
      return 3;
   }
}
