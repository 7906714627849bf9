package app.photopreview.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import binding.ActivityPhotoPreviewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import lambdas.FunctionReference;

/**
 * Stateless reference to the binding's inflate method. It is shared through INSTANCE.
 */
public final class PhotoPreviewInflater extends FunctionReference implements Function1<Object, Object> {
    public static final PhotoPreviewInflater INSTANCE = new PhotoPreviewInflater();

    public PhotoPreviewInflater() {
        // Arity 1. The name and signature describe the referenced inflate method.
        super(1, ActivityPhotoPreviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityPhotoPreviewBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated without a parent and not attached.
        View root = layoutInflater.inflate(R.layout.activity_photo_preview, null, false);
        // id of the view that is looked up, reported if it is missing
        int id = R.id.ad_view_container;
        FrameLayout adViewContainer = (FrameLayout) ViewBindings.findChildViewById(root, R.id.ad_view_container);
        // Each step sets id before its lookup, so a failure names the first missing view. Example:
        // if btn_print is absent, the message names btn_print and later views are not looked up.
        if (adViewContainer != null) {
            id = R.id.btn_print;
            Button btnPrint = (Button) ViewBindings.findChildViewById(root, R.id.btn_print);
            if (btnPrint != null) {
                id = R.id.iv_preview;
                ShapeableImageView ivPreview = (ShapeableImageView) ViewBindings.findChildViewById(root, R.id.iv_preview);
                if (ivPreview != null) {
                    id = R.id.toolbar;
                    MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(root, R.id.toolbar);
                    if (toolbar != null) {
                        // The layout root must be a ConstraintLayout, or this cast fails.
                        return new ActivityPhotoPreviewBinding((ConstraintLayout) root, adViewContainer, btnPrint, ivPreview, toolbar);
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
