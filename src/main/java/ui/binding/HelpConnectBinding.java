package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * The view binding of activity_help_connect: adViewContainer is the ad container, rvHelpConnect the list
 * of connection help entries (rv_help_connect).
 */
public final class HelpConnectBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adViewContainer;
    public final RecyclerView rvHelpConnect;
    public final MaterialToolbar toolbar;

    /** Fields are stored as given; HelpConnectInflater has already checked each view exists. */
    public HelpConnectBinding(ConstraintLayout root, FrameLayout adViewContainer, RecyclerView rvHelpConnect, MaterialToolbar toolbar) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.rvHelpConnect = rvHelpConnect;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
