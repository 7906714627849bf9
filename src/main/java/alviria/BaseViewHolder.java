package alviria;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shared base for this package's holders; onBindViewHolder casts every holder to it before
 * narrowing to ItemViewHolder.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(ViewGroup itemView) {
        super(itemView);
    }
}
