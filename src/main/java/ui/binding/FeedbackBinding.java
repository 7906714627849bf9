package ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * The view binding of activity_feedback: adViewContainer is the ad container; the
 * three fields hold the sender's name, email and message.
 */
public class FeedbackBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adViewContainer;
    public final EditText edtName;
    public final EditText edtEmail;
    public final EditText edtMessage;
    public final MaterialToolbar toolbar;

    /** Fields are stored as given; FeedbackInflater has already checked each view exists. */
    public FeedbackBinding(ConstraintLayout root, FrameLayout adViewContainer, EditText edtName, EditText edtEmail, EditText edtMessage, MaterialToolbar toolbar) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.edtName = edtName;
        this.edtEmail = edtEmail;
        this.edtMessage = edtMessage;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
