package ui.binding;

import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/** A view binding for a single-{@code TextView} {@link MaterialCardView} root. */
public final class CardTextBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Stored as given; getRoot() returns the card for any value, so no range is enforced.
   */
  public final int variant;
  public final MaterialCardView card;
  public final TextView label;

  public CardTextBinding(MaterialCardView card, TextView label, int variant) {
    this.variant = variant;
    this.card = card;
    this.label = label;
  }

  /** Every variant uses the card as its root. */
  @Override
  public final MaterialCardView getRoot() {
    return card;
  }

  /** The card, under the name the list adapters read it. */
  public final MaterialCardView getCard() {
    return card;
  }
}
