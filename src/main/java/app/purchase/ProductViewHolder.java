/*
 * Row holder for the product list. It keeps the row's view binding and the adapter that created
 * it, and the binding's root view is the row view handed to RecyclerView.
 */
package app.purchase;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;
import ui.binding.ItemProductBinding;

public final class ProductViewHolder extends RecyclerView.ViewHolder {
    public final PurchaseAdapter owner;
    public final ItemProductBinding binding;

    public ProductViewHolder(PurchaseAdapter purchaseAdapter, ItemProductBinding itemBinding) {
        super(itemBinding.rootView);
        this.owner = purchaseAdapter;
        ConstraintLayout constraintLayout = itemBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        this.binding = itemBinding;
    }
}
