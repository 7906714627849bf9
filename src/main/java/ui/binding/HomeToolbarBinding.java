package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

/** A view binding for the {@code ConstraintLayout}-rooted toolbar with an ad container frame (ad_view_container). */
public final class HomeToolbarBinding implements androidx.viewbinding.ViewBinding {
  public final ConstraintLayout root;
  public final FrameLayout adViewContainer;
  public final MaterialToolbar toolbar;

  /**
   * Fields are stored as given with no null checks.
   */
  public HomeToolbarBinding(ConstraintLayout root, FrameLayout adViewContainer, MaterialToolbar toolbar) {
    this.root = root;
    this.adViewContainer = adViewContainer;
    this.toolbar = toolbar;
  }

  /**
   * Returns the constraint layout, never the ad container or the toolbar.
   */
  @Override
  public final View getRoot() {
    return root;
  }
}
