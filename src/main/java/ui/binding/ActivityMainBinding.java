package ui.binding;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import binding.MainBinding;

import io.ak1.BubbleTabBar;

/**
 * The views of activity_main: the banner container, the bottom tab bar and the pager of the tabs.
 */
public final class ActivityMainBinding extends MainBinding {
    public final ConstraintLayout rootLayout;
    public final FrameLayout adViewContainer;
    public final BubbleTabBar bubbleTabBar;
    public final ViewPager2 viewPager;

    public ActivityMainBinding(ConstraintLayout root, FrameLayout adViewContainer, BubbleTabBar bubbleTabBar, ViewPager2 viewPager) {
        super(root, viewPager, bubbleTabBar);
        this.rootLayout = root;
        this.adViewContainer = adViewContainer;
        this.bubbleTabBar = bubbleTabBar;
        this.viewPager = viewPager;
    }
}
