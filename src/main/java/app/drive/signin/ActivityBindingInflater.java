package app.drive.signin;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.smart.printer.scanner.ai.app.R;

import ui.binding.ActivityDrivePrintBinding;

/**
 * Inflates activity_drive_print into an ActivityDrivePrintBinding. The shared INSTANCE holds no
 * state.
 */
public final class ActivityBindingInflater extends ue.f_2 implements te.l_2 {

    public static final ActivityBindingInflater INSTANCE = new ActivityBindingInflater();

    public ActivityBindingInflater() {
        super(1, ActivityDrivePrintBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityDrivePrintBinding;", 0);
    }

    @Override
    public final Object j(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        // Inflated without a parent or attaching, so the caller places the root. The root must be
        // a ConstraintLayout for the cast below.
        View vInflate = p0.inflate(R.layout.activity_drive_print, null, false);
        // i follows the id being looked up. The exception then names the first missing view, in
        // the order ad container, sign-in button, toolbar.
        int i = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(vInflate, R.id.ad_view_container);
        if (frameLayout != null) {
            i = R.id.btn_sign_in;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(vInflate, R.id.btn_sign_in);
            if (materialButton != null) {
                i = R.id.toolbar;
                MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(vInflate, R.id.toolbar);
                if (materialToolbar != null) {
                    return new ActivityDrivePrintBinding((ConstraintLayout) vInflate, frameLayout, materialButton, materialToolbar);
                }
            }
        }
        String resourceName = vInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
