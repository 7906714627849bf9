/*
 * Holds one help entry card: the CardTextBinding whose card is the item view, and the
 * HelpConnectAdapter that the card's click action carries.
 */
package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import ui.binding.CardTextBinding;

public final class HelpConnectViewHolder extends RecyclerView.ViewHolder {

    public final HelpConnectAdapter adapter;

    public final CardTextBinding binding;

    public HelpConnectViewHolder(HelpConnectAdapter adapter, CardTextBinding cardTextBinding) {
        super(cardTextBinding.card);
        this.adapter = adapter;
        this.binding = cardTextBinding;
    }
}
