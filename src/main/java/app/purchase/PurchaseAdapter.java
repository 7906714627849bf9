package app.purchase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.o0_2;

import androidx.viewbinding.ViewBindings;

import app.ui.list.ClickListenerWrapper;

import co.solbeto.smartprint.ui.purchase.PurchaseActivity;

import com.google.android.gms.internal.measurement.l4_2;
import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;
import products.ProductPurchase;

import app.view.ViewVisibilityHelper;

/**
 * The purchase screen's products. Each item is a pair of a ProductPurchase and whether it is the
 * selected one; a click hands the product and its position to clickHandler.
 */
public final class PurchaseAdapter extends o0_2 {
    public final PurchaseActivity activity;
    public final te.p_2 clickHandler;

    public PurchaseAdapter(PurchaseActivity activity, te.p_2 clickHandler) {
        super(PairDiff.INSTANCE);
        this.activity = activity;
        this.clickHandler = clickHandler;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductViewHolder row = (ProductViewHolder) holder;
        he.g_2 pair = (he.g_2) a(position);
        ProductPurchase product = (ProductPurchase) pair.z;
        // The store's name and price once it has described the product; the product id until then.
        q5.o_2 details = product.productDetails;
        row.binding.tvTitle.setText(details == null ? product.productId : details.getName() + "\n" + details.formattedPrice());
        // The selected product's row is drawn in its selected state.
        row.binding.rootView.setSelected(((Boolean) pair.A).booleanValue());
        ViewVisibilityHelper.setOnClick(row.binding.rootView, new ClickListenerWrapper(this, product, position, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product, parent, false);
        TextView title = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_title);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.tv_title)));
        }
        return new ProductViewHolder(this, new ui.binding.ItemProductBinding((ConstraintLayout) inflate, title));
    }

    /** Rows are the same product when the products are equal; unchanged when the pairs are. */
    static final class PairDiff extends l4_2 {
        static final PairDiff INSTANCE = new PairDiff();

        @Override
        public boolean b(Object oldItem, Object newItem) {
            return Intrinsics.areEqual(((he.g_2) oldItem).z, ((he.g_2) newItem).z);
        }

        @Override
        public boolean a(Object oldItem, Object newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }
}
