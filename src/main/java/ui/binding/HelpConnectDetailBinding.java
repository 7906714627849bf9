package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * The view binding of activity_help_connect_detail: the ad container (ad_view_container), the
 * setup button (btn_setup_print_service), the row of the two tabs (ll_action: tv_first,
 * tv_second), the toolbar and the shown text (tv_content).
 */
public final class HelpConnectDetailBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adViewContainer;
    public final Button btnSetupPrintService;
    public final LinearLayout llAction;
    public final MaterialToolbar toolbar;
    public final TextView tvContent;
    public final TextView tvFirst;
    public final TextView tvSecond;

    /** Fields are stored as given; HelpConnectDetailInflater has already checked each view exists. */
    public HelpConnectDetailBinding(ConstraintLayout root, FrameLayout adViewContainer, Button btnSetupPrintService,
            LinearLayout llAction, MaterialToolbar toolbar, TextView tvContent, TextView tvFirst, TextView tvSecond) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.btnSetupPrintService = btnSetupPrintService;
        this.llAction = llAction;
        this.toolbar = toolbar;
        this.tvContent = tvContent;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
