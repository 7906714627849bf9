package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/** The view binding of activity_drive_print: the ad container, the sign-in button and the toolbar. */
public final class ActivityDrivePrintBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adViewContainer;
    public final MaterialButton btnSignIn;
    public final MaterialToolbar toolbar;

    /** Fields are stored as given; ActivityDrivePrintBindingInflater has already checked each view exists. */
    public ActivityDrivePrintBinding(ConstraintLayout root, FrameLayout adViewContainer, MaterialButton btnSignIn, MaterialToolbar toolbar) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.btnSignIn = btnSignIn;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
