/*
 * Holds one home category card: the card's text binding, and the HomeSectionAdapter whose source
 * Context is read when the row's title and icon are bound.
 */
package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import ui.binding.CardTextBinding;

public final class CategoryViewHolder extends RecyclerView.ViewHolder {

    public final HomeSectionAdapter adapter;

    public final CardTextBinding binding;

    public CategoryViewHolder(HomeSectionAdapter adapter, CardTextBinding cardTextBinding) {
        super(cardTextBinding.card);
        this.adapter = adapter;
        this.binding = cardTextBinding;
    }
}
