package app.main;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.smart.printer.scanner.ai.app.R;

import io.ak1.BubbleTabBar;

import kotlin.jvm.internal.Intrinsics;
import te.l_2;

import ue.f_2;

import ui.binding.ActivityMainBinding;

/**
 * A single shared instance that inflates activity_main and looks up every view the layout
 * requires.
 */
public final class ActivityMainBindingInflater extends f_2 implements l_2 {
    public static final ActivityMainBindingInflater instance = new ActivityMainBindingInflater();

    public ActivityMainBindingInflater() {
        super(1, ActivityMainBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityMainBinding;", 0);
    }

    @Override
    public final Object j(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The view is inflated with no parent and is not attached, so root layout params are not
        // resolved here.
        View inflate = layoutInflater.inflate(R.layout.activity_main, null, false);
        // i always holds the id being looked up, so the exception names the first missing view.
        int i = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.ad_view_container);
        if (frameLayout != null) {
            i = R.id.bubble_tab_bar;
            BubbleTabBar bubbleTabBar = (BubbleTabBar) ViewBindings.findChildViewById(inflate, R.id.bubble_tab_bar);
            if (bubbleTabBar != null) {
                i = R.id.card_bottom_tab_bar;
                // card_bottom_tab_bar must exist even though it is not passed to the binding.
                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.card_bottom_tab_bar);
                if (materialCardView != null) {
                    i = R.id.view_pager;
                    ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(inflate, R.id.view_pager);
                    if (viewPager2 != null) {
                        // The layout root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        return new ActivityMainBinding((ConstraintLayout) inflate, frameLayout, bubbleTabBar, viewPager2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
