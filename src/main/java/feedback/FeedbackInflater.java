/*
 * Inflates activity_feedback and wraps it in a FeedbackBinding once every required child view is
 * found. The lookup runs in a fixed order (ad container, name, email and message fields, toolbar),
 * and the first view that is absent stops it with an exception.
 */
package feedback;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.FeedbackBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.smart.printer.scanner.ai.app.R;

import androidx.viewbinding.ViewBindings;

import te.l_2;

/**
 * Builds the feedback screen's views from a LayoutInflater. INSTANCE is shared, so j keeps no
 * per-call state.
 */
public final class FeedbackInflater extends ue.f_2 implements l_2 {
    public static final FeedbackInflater INSTANCE = new FeedbackInflater();

    public FeedbackInflater() {
        super(1, FeedbackBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityFeedbackBinding;", 0);
    }

    @Override
    public final Object j(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // A null inflater fails here with an exception that names the parameter p0, before any
        // inflation happens.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with no parent and not attached; the activity sets it as its content view.
        View inflate = layoutInflater.inflate(R.layout.activity_feedback, null, false);
        // i tracks the id being checked, so the exception names the first missing view.
        int i = R.id.ad_view_container;
        // findChildViewById searches the views beneath the inflated root, so it returns null when
        // the layout lacks this id.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, i);
        if (frameLayout != null) {
            i = R.id.edt_name;
            EditText edtName = (EditText) ViewBindings.findChildViewById(inflate, i);
            if (edtName != null) {
                i = R.id.edt_email;
                EditText edtEmail = (EditText) ViewBindings.findChildViewById(inflate, i);
                if (edtEmail != null) {
                    i = R.id.edt_message;
                    EditText edtMessage = (EditText) ViewBindings.findChildViewById(inflate, i);
                    if (edtMessage != null) {
                        i = R.id.toolbar;
                        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(inflate, i);
                        if (toolbar != null) {
                            // The layout's root view must be a ConstraintLayout, or this cast
                            // throws ClassCastException.
                            return new FeedbackBinding((ConstraintLayout) inflate, frameLayout, edtName, edtEmail, edtMessage, toolbar);
                        }
                    }
                }
            }
        }
        // getResourceName turns the last id tried into its full resource name, so a missing email
        // field is reported by the name of edt_email.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
