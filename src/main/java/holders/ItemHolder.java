package holders;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.HomeSectionAdapter;

import ui.printable.PrintableFragment;
import ui.binding.CardTextBinding;

/**
 * A category row of the printable list (item_printable_category, or item_home_category in the
 * carousel). It keeps the screen so that a click, dispatched through DispatchingLambda kind 9, can
 * open the category there.
 */
public final class ItemHolder extends RecyclerView.ViewHolder {
    public final PrintableFragment fragment;
    public final CardTextBinding binding;
    /** The row's template strip; null for a carousel card. */
    public HomeSectionAdapter templates;

    public ItemHolder(PrintableFragment fragment, CardTextBinding binding) {
        super(binding.card);
        this.fragment = fragment;
        this.binding = binding;
    }
}
