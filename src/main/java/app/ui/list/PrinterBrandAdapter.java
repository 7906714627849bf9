/*
 * Shows a list of printer brand names as text cards. getItemCount and onBindViewHolder read the
 * data list given to the constructor. onCreateViewHolder inflates item_printer_brand and wraps the
 * card and its tv_printer label in a PrinterBrandViewHolder. Binding writes the brand string into
 * the label and makes the card clickable with a DispatchingLambda that carries the adapter, the
 * number 7 and the brand.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.smart.printer.scanner.ai.app.R;

import app.ui.actions.DispatchingLambda;
import kotlin.jvm.internal.Intrinsics;
import ui.binding.CardTextBinding;
import app.view.ViewVisibilityHelper;

import java.util.List;

public final class PrinterBrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored as given; the constructor rejects null, and an empty list shows no rows.
     */
    public final List data;

    public final te.l_2 onItemClick;

    public PrinterBrandAdapter(List data, te.l_2 onItemClick) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.onItemClick = onItemClick;
    }

    public final int getItemCount() {
        return this.data.size();
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PrinterBrandViewHolder holder2 = (PrinterBrandViewHolder) holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        // Each element must be a non-null String, or the cast or the null check throws.
        String printerBrand = (String) this.data.get(position);
        Intrinsics.checkNotNullParameter(printerBrand, "item");
        CardTextBinding cardTextBinding = holder2.binding;
        cardTextBinding.label.setText(printerBrand);
        MaterialCardView card = cardTextBinding.getCard();
        Intrinsics.checkNotNullExpressionValue(card, "getRoot(...)");
        ViewVisibilityHelper.setOnClick(card, new DispatchingLambda(holder2.adapter, 7, printerBrand));
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_printer_brand, parent, false);
        int i = R.id.tv_printer;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_printer);
        if (textView != null) {
            return new PrinterBrandViewHolder(this, new CardTextBinding((MaterialCardView) inflate, textView, 2));
        }
        // A layout missing tv_printer fails here with the resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
