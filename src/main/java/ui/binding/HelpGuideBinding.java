package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

/** The view binding of activity_help_guide: the toolbar and the ad container (ad_view_container). */
public final class HelpGuideBinding implements androidx.viewbinding.ViewBinding {
  /**
   * getRoot() returns this layout, never the ad container or the toolbar; fields are stored without
   * null checks.
   */
  public final ConstraintLayout root;
  public final FrameLayout adViewContainer;
  public final MaterialToolbar toolbar;

  public HelpGuideBinding(ConstraintLayout root, FrameLayout adViewContainer, MaterialToolbar toolbar) {
    this.root = root;
    this.adViewContainer = adViewContainer;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
