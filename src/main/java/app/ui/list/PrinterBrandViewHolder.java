/*
 * Holds one printer brand card: the CardTextBinding whose card is the item view, and the
 * PrinterBrandAdapter that the card's click action carries.
 */
package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import ui.binding.CardTextBinding;

public final class PrinterBrandViewHolder extends RecyclerView.ViewHolder {

    public final PrinterBrandAdapter adapter;

    public final CardTextBinding binding;

    public PrinterBrandViewHolder(PrinterBrandAdapter printerBrandAdapter, CardTextBinding cardTextBinding) {
        super(cardTextBinding.card);
        this.adapter = printerBrandAdapter;
        this.binding = cardTextBinding;
    }
}
