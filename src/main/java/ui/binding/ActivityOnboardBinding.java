package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The view binding of activity_onboard: the page texts, the pager, the next button and the ad
 * container. OnboardBindingFactory builds it once it has found each view.
 */
public final class ActivityOnboardBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout adViewContainer;
    public final Button btnNext;
    public final TextView tvOnboardDesc;
    public final TextView tvOnboardTitle;
    public final ViewPager2 viewPager;

    public ActivityOnboardBinding(ConstraintLayout rootView, FrameLayout adViewContainer, Button btnNext,
            TextView tvOnboardDesc, TextView tvOnboardTitle, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.btnNext = btnNext;
        this.tvOnboardDesc = tvOnboardDesc;
        this.tvOnboardTitle = tvOnboardTitle;
        this.viewPager = viewPager;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
