package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * The view binding of activity_help: the ad container (ad_view_container), the toolbar, the four
 * help entries (tv_about_mobile_print, tv_connect_with_my_printer, tv_how_to_use_app,
 * tv_read_before_start) and the version line (tv_version).
 */
public final class ActivityHelpBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adViewContainer;
    public final MaterialToolbar toolbar;
    public final TextView tvAboutMobilePrint;
    public final TextView tvConnectWithMyPrinter;
    public final TextView tvHowToUseApp;
    public final TextView tvReadBeforeStart;
    public final TextView tvVersion;

    /** Fields are stored as given; HelpBindingInflater has already checked each view exists. */
    public ActivityHelpBinding(ConstraintLayout root, FrameLayout adViewContainer, MaterialToolbar toolbar,
            TextView tvAboutMobilePrint, TextView tvConnectWithMyPrinter, TextView tvHowToUseApp,
            TextView tvReadBeforeStart, TextView tvVersion) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.toolbar = toolbar;
        this.tvAboutMobilePrint = tvAboutMobilePrint;
        this.tvConnectWithMyPrinter = tvConnectWithMyPrinter;
        this.tvHowToUseApp = tvHowToUseApp;
        this.tvReadBeforeStart = tvReadBeforeStart;
        this.tvVersion = tvVersion;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
