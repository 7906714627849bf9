package ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

/** A view binding whose root is a {@link RelativeLayout}. */
public final class RelativeRootBinding implements androidx.viewbinding.ViewBinding {
  public final RelativeLayout root;

  public RelativeRootBinding(RelativeLayout root) {
    this.root = root;
  }

  /**
   * Returns the single RelativeLayout; this binding has no child fields.
   */
  @Override
  public final View getRoot() {
    return root;
  }
}
