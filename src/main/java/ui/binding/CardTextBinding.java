package ui.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/** A view binding for a single-{@code TextView} {@link MaterialCardView} root. */
public final class CardTextBinding implements m2.a_2 {
  /**
   * Stored as given; a() returns the card for any value, so no range is enforced.
   */
  public final int variant;
  public final MaterialCardView card;
  public final TextView label;

  public CardTextBinding(MaterialCardView card, TextView label, int variant) {
    this.variant = variant;
    this.card = card;
    this.label = label;
  }

  @Override
  public final View a() {
    // Every variant uses the card as its root.
    switch (variant) {
      default:
        return card;
    }
  }

  /**
   * Returns the same view as a(), typed as the card.
   */
  public final MaterialCardView getRoot() {
    return card;
  }

  /** The card, under the name the list adapters read it. */
  public final MaterialCardView getCard() {
    return card;
  }
}
