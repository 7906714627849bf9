/*
 * Builds the photo picker screen's view binding. The shared INSTANCE is a one-argument function
 * that inflates the layout and checks that the ad container, continue button, recycler view and
 * toolbar are all present. It then wraps them, together with the root, in an
 * ActivityPhotoPickerBinding.
 */
package app.photopicker;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.smart.printer.scanner.ai.app.R;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import jvm.FunctionReference;

import ui.binding.ActivityPhotoPickerBinding;

public final class ActivityPhotoPickerBindingFactory extends FunctionReference implements Function1<Object, Object> {
    public static final ActivityPhotoPickerBindingFactory INSTANCE = new ActivityPhotoPickerBindingFactory();

    public ActivityPhotoPickerBindingFactory() {
        super(1, ActivityPhotoPickerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityPhotoPickerBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The layout is inflated with no parent and not attached, so the caller adds the root view
        // itself. The root must be a ConstraintLayout or the cast below throws.
        View viewInflate = layoutInflater.inflate(R.layout.activity_photo_picker, null, false);
        // missingId is moved to each id just before its lookup, so when a view is absent it still
        // holds that view's id. For example, if the button is missing, the message names
        // btn_continue even though the ad container was found.
        int missingId = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(viewInflate, R.id.ad_view_container);
        if (frameLayout != null) {
            missingId = R.id.btn_continue;
            Button button = (Button) ViewBindings.findChildViewById(viewInflate, R.id.btn_continue);
            if (button != null) {
                missingId = R.id.recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.recycler_view);
                if (recyclerView != null) {
                    missingId = R.id.toolbar;
                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(viewInflate, R.id.toolbar);
                    if (materialToolbar != null) {
                        return new ActivityPhotoPickerBinding((ConstraintLayout) viewInflate, frameLayout, button, recyclerView, materialToolbar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }
}
