package binding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import io.ak1.BubbleTabBar;

/**
 * The main screen's binding under the names MainActivity reads: the tab pager and the bottom tab
 * bar. {@link ui.binding.ActivityMainBinding} is the full binding of activity_main.
 */
public abstract class MainBinding implements androidx.viewbinding.ViewBinding {
    public final View root;
    public final ViewPager2 pager;
    public final BubbleTabBar tabBar;

    protected MainBinding(View root, ViewPager2 pager, BubbleTabBar tabBar) {
        this.root = root;
        this.pager = pager;
        this.tabBar = tabBar;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
