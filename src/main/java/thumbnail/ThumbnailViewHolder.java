package thumbnail;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.HomeSectionAdapter;

import ui.binding.ThumbnailItemBinding;

/**
 * One template thumbnail row of HomeSectionAdapter; keeps the owning adapter so click handlers built
 * in bind can reach it.
 */
public final class ThumbnailViewHolder extends RecyclerView.ViewHolder {

    public final HomeSectionAdapter adapter;

    public final ThumbnailItemBinding binding;

    public ThumbnailViewHolder(HomeSectionAdapter adapter, ThumbnailItemBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
