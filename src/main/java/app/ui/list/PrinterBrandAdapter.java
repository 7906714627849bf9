package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.d2_2;
import androidx.recyclerview.widget.y0_2;

import com.google.android.material.card.MaterialCardView;
import com.smart.printer.scanner.ai.app.R;

import app.ui.actions.DispatchingLambda;
import ui.binding.CardTextBinding;
import app.view.ViewVisibilityHelper;

import java.util.List;

/**
 * Shows a list of brand names. data is final and checked non-null on construction.
 */
public final class PrinterBrandAdapter extends y0_2 {

    public final List data;

    public final te.l_2 onItemClick;

    public PrinterBrandAdapter(List data, te.l_2 onItemClick) {
        super();
        hb.f_2.l("data", data);
        this.data = data;
        this.onItemClick = onItemClick;
    }

    public final int getItemCount() {
        return this.data.size();
    }

    public final void onBindViewHolder(d2_2 holder, int position) {
        PrinterBrandViewHolder holder2 = (PrinterBrandViewHolder) holder;
        hb.f_2.l("holder", holder2);
        String printerBrand = (String) this.data.get(position);
        hb.f_2.l("item", printerBrand);
        CardTextBinding cardTextBinding = holder2.binding;
        cardTextBinding.label.setText(printerBrand);
        MaterialCardView card = cardTextBinding.getCard();
        hb.f_2.k("getRoot(...)", card);
        // Rebuilt on every bind so the handler carries this row's brand.
        ViewVisibilityHelper.setOnClick(card, new DispatchingLambda(holder2.adapter, 7, printerBrand));
    }

    public final d2_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        hb.f_2.l("parent", parent);
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_printer_brand, parent, false);
        int i = R.id.tv_printer;
        TextView textView = (TextView) e8.v_2.c(inflate, R.id.tv_printer);
        if (textView != null) {
            return new PrinterBrandViewHolder(this, new CardTextBinding((MaterialCardView) inflate, textView, 2));
        }
        // Reached only when the layout has no tv_printer; the message names the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
