package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

/** The view binding of activity_photo_picker: the ad container, the continue button, the photo grid and the toolbar. */
public final class ActivityPhotoPickerBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adViewContainer;
    public final Button btnContinue;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;

    /** Fields are stored as given; ActivityPhotoPickerBindingFactory has already checked each view exists. */
    public ActivityPhotoPickerBinding(ConstraintLayout root, FrameLayout adViewContainer, Button btnContinue, RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.btnContinue = btnContinue;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
