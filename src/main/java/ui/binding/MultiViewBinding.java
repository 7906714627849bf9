/*
 * Holds a container, a header, a content object and a footer for one layout variant, and getRoot
 * hands back the container cast to the type that variant expects.
 */
package ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.card.MaterialCardView;

/** A view binding whose root type depends on the variant it was made for. */
public final class MultiViewBinding implements androidx.viewbinding.ViewBinding {
  public final int variant;
  public final ViewGroup container;

  public final View header;
  public final Object content;
  public final View footer;

  public MultiViewBinding(
      ViewGroup container, View header, Object content, View footer, int variant) {
    this.variant = variant;
    this.container = container;
    this.header = header;
    this.content = content;
    this.footer = footer;
  }

  @Override
  public final View getRoot() {
    // Variant 0 expects a LinearLayout, 1 a MaterialCardView, and any other value a FrameLayout; a
    // container of another type makes the cast throw ClassCastException.
    switch (variant) {
      case 0:
        return (LinearLayout) container;
      case 1:
        return (MaterialCardView) container;
      default:
        return (FrameLayout) container;
    }
  }
}
