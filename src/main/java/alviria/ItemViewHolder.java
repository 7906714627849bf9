/*
 * Holds one TemplateAdapter row, either a template thumbnail or a native ad. Each constructor
 * records which kind in viewType, so that onBindViewHolder can cast binding back to the right
 * class.
 */
package alviria;

import kotlin.jvm.internal.Intrinsics;
import ui.binding.NativeAdBinding;
import ui.binding.ThumbnailItemBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final TemplateAdapter adapter;
    public final ViewBinding binding;
    /**
     * 1 means thumbnail and 0 means native ad. These differ from the adapter's own view types,
     * where the ad is 2.
     */
    public final int viewType;

    public ItemViewHolder(TemplateAdapter adapter, ThumbnailItemBinding binding) {
        super(binding.root);
        Intrinsics.checkNotNullExpressionValue(binding.root, "getRoot(...)");
        this.viewType = 1;
        this.adapter = adapter;
        this.binding = binding;
    }

    public ItemViewHolder(TemplateAdapter adapter, NativeAdBinding binding) {
        super(binding.card);
        Intrinsics.checkNotNullExpressionValue(binding.card, "getRoot(...)");
        this.viewType = 0;
        this.adapter = adapter;
        this.binding = binding;
    }
}
