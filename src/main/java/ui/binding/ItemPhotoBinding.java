package ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

/** The view binding of item_photo: the photo's thumbnail and the bar under it that marks it selected. */
public final class ItemPhotoBinding implements androidx.viewbinding.ViewBinding {
  public final ConstraintLayout root;
  public final ShapeableImageView ivThumb;
  public final View viewSelected;

  /**
   * Fields are stored as given with no null checks.
   */
  public ItemPhotoBinding(ConstraintLayout root, ShapeableImageView ivThumb, View viewSelected) {
    this.root = root;
    this.ivThumb = ivThumb;
    this.viewSelected = viewSelected;
  }

  /**
   * Returns the constraint layout; the thumbnail and the selection bar are reached only through their fields.
   */
  @Override
  public final View getRoot() {
    return root;
  }
}
