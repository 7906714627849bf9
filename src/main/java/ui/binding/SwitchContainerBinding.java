/*
 * Stores a container and one view together with a variant number; getRoot returns the container
 * cast to the layout type chosen by that variant.
 */
package ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.canhub.cropper.CropImageView;

/** A view binding whose root type depends on the variant it was made for. */
public final class SwitchContainerBinding implements androidx.viewbinding.ViewBinding {
  public final int variant;
  public final ViewGroup container;

  public final View view;

  public SwitchContainerBinding(int variant, View view, ViewGroup container) {
    this.variant = variant;
    this.container = container;
    this.view = view;
  }

  @Override
  public final View getRoot() {
    // Variant 0 expects a LinearLayout, 1 a ConstraintLayout, 2 a CropImageView, and anything else
    // a FrameLayout; a container of a different type throws ClassCastException.
    switch (variant) {
      case 0:
        return (LinearLayout) container;
      case 1:
        return (ConstraintLayout) container;
      case 2:
        return (CropImageView) container;
      default:
        return (FrameLayout) container;
    }
  }
}
