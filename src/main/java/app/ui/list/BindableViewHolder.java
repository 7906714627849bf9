/*
 * Base for list row holders that PhotoAdapter fills uniformly by calling bind with the item and
 * its adapter position.
 */
package app.ui.list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import items.ListItem;

public abstract class BindableViewHolder extends RecyclerView.ViewHolder {

    public BindableViewHolder(ViewGroup viewGroup) {
        super(viewGroup);
    }

    public abstract void bind(ListItem listItem, int position);
}
