package app.ui.list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.d2_2;

import items.ListItem;

/**
 * Common base so PhotoAdapter can bind photo rows and ad rows alike.
 */
public abstract class BindableViewHolder extends d2_2 {

    public BindableViewHolder(ViewGroup viewGroup) {
        super(viewGroup);
    }

    public abstract void bind(ListItem listItem, int position);
}
