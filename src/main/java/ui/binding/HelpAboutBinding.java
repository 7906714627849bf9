package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

/** The view binding of activity_help_about: the toolbar and the ad container (ad_view_container). */
public final class HelpAboutBinding implements androidx.viewbinding.ViewBinding {
  public final ConstraintLayout root;
  public final FrameLayout adViewContainer;
  public final MaterialToolbar toolbar;

  /**
   * Fields are stored as given with no null checks.
   */
  public HelpAboutBinding(ConstraintLayout root, FrameLayout adViewContainer, MaterialToolbar toolbar) {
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
