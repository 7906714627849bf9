package ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

/** A view binding for the {@code ShapeableImageView} + divider row. */
public final class ShapeImageBinding implements androidx.viewbinding.ViewBinding {
  public final ConstraintLayout root;
  public final ShapeableImageView image;
  public final View divider;

  /**
   * Fields are stored as given with no null checks.
   */
  public ShapeImageBinding(ConstraintLayout root, ShapeableImageView image, View divider) {
    this.root = root;
    this.image = image;
    this.divider = divider;
  }

  /**
   * Returns the constraint layout; the image and divider are reached only through their fields.
   */
  @Override
  public final View getRoot() {
    return root;
  }
}
