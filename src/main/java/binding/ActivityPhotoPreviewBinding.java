package binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

/** The view binding of activity_photo_preview: the ad container, the print button, the preview image and the toolbar. */
public final class ActivityPhotoPreviewBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adViewContainer;
    public final Button btnPrint;
    public final ShapeableImageView ivPreview;
    public final MaterialToolbar toolbar;

    /** Fields are stored as given; PhotoPreviewInflater has already checked each view exists. */
    public ActivityPhotoPreviewBinding(ConstraintLayout root, FrameLayout adViewContainer, Button btnPrint, ShapeableImageView ivPreview, MaterialToolbar toolbar) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.btnPrint = btnPrint;
        this.ivPreview = ivPreview;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
