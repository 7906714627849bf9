package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A view binding for a {@code ConstraintLayout} root with a single {@code TextView}. */
public final class ConstraintTextBinding implements androidx.viewbinding.ViewBinding {
  public final ConstraintLayout root;
  public final TextView textView;

  public ConstraintTextBinding(ConstraintLayout root, TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  /**
   * Returns the constraint layout; the text view is reached only through its field.
   */
  @Override
  public final View getRoot() {
    return root;
  }
}
