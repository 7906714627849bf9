package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

/** A view binding for the {@code ConstraintLayout}-rooted toolbar with a content frame. */
public final class MainToolbarBinding implements androidx.viewbinding.ViewBinding {
  /**
   * getRoot() returns this layout, never the content frame or the toolbar; fields are stored without
   * null checks.
   */
  public final ConstraintLayout root;
  public final FrameLayout content;
  public final MaterialToolbar toolbar;

  public MainToolbarBinding(ConstraintLayout root, FrameLayout content, MaterialToolbar toolbar) {
    this.root = root;
    this.content = content;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
