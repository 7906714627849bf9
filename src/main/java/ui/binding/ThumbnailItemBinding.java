/*
 * Inflates the printable-template item layout unattached, requires its iv_thumb child, and wraps
 * the ConstraintLayout root and the thumbnail in a binding.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.smart.printer.scanner.ai.app.R;

/** A view binding for a {@code ConstraintLayout} root with an image-as-thumbnail child. */
public final class ThumbnailItemBinding implements androidx.viewbinding.ViewBinding {
  public final int variant;
  public final ConstraintLayout root;

  public final ImageView thumb;

  public ThumbnailItemBinding(ConstraintLayout root, ImageView thumb, int variant) {
    this.variant = variant;
    this.root = root;
    this.thumb = thumb;
  }

  /**
   * Bindings made here always carry variant 1; getRoot returns the layout whatever the variant is.
   */
  public static ThumbnailItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    final View root = inflater.inflate(R.layout.item_printable_template, parent, false);

    final ImageView thumb = (ImageView) ViewBindings.findChildViewById(root, R.id.iv_thumb);

    // An absent iv_thumb ends inflation with a NullPointerException that names the full resource
    // name of the id.
    if (thumb == null) {
      final String missingId = root.getResources().getResourceName(R.id.iv_thumb);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The inflated root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ThumbnailItemBinding((ConstraintLayout) root, thumb, 1);
  }

  @Override
  public final View getRoot() {
    // Every variant uses the layout as its root.
    switch (variant) {
      default:
        return root;
    }
  }
}
