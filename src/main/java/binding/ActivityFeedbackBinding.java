package binding;

import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

/** The name FeedbackActivity reads {@link ui.binding.FeedbackBinding} under. */
public final class ActivityFeedbackBinding extends ui.binding.FeedbackBinding {

    public ActivityFeedbackBinding(ConstraintLayout root, FrameLayout content, EditText edtName, EditText edtEmail, EditText edtMessage, MaterialToolbar toolbar) {
        super(root, content, edtName, edtEmail, edtMessage, toolbar);
    }
}
