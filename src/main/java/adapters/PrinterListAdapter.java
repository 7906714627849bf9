/*
 * Shows Printer rows in a RecyclerView through o0_2, with PrinterDiffCallback given to its
 * constructor. onCreateViewHolder inflates item_printer and checks its three child views once per
 * holder. onBindViewHolder fills the name and address and gives the card and the info icon
 * listeners that pass the row's Printer to the two callbacks from the constructor.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.o0_2;

import androidx.viewbinding.ViewBindings;

import app.model.Printer;
import app.ui.list.PrinterDiffCallback;

import com.google.android.material.card.MaterialCardView;
import com.smart.printer.scanner.ai.app.R;

/**
 * Lists the printers found on the network. A row click picks the printer (onItemClick); the info
 * icon opens its details (onInfoClick). Rows are diffed by printer id.
 */
public final class PrinterListAdapter extends o0_2 {
    /**
     * Receives the Printer when its row's card is clicked.
     */
    public final te.l_2 onItemClick;
    /**
     * Receives the Printer when its row's info icon is clicked.
     */
    public final te.l_2 onInfoClick;

    public PrinterListAdapter(te.l_2 onItemClick, te.l_2 onInfoClick) {
        super(PrinterDiffCallback.instance);
        this.onItemClick = onItemClick;
        this.onInfoClick = onInfoClick;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PrinterViewHolder row = (PrinterViewHolder) holder;
        Printer printer = (Printer) a(position);
        row.name.setText(printer.name);
        // The address stays empty until the service is resolved.
        row.address.setText(printer.ip != null ? printer.ip : "");
        // Set on every bind so a recycled row reports its current printer.
        row.card.setOnClickListener(view -> onItemClick.j(printer));
        row.info.setOnClickListener(view -> onInfoClick.j(printer));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_printer, parent, false);
        // i always holds the id being looked up, so the exception names the first missing view.
        // For example, a layout without tv_printer_address fails with that view's resource name.
        int i = R.id.tv_printer_name;
        TextView name = (TextView) ViewBindings.findChildViewById(inflate, i);
        if (name != null) {
            i = R.id.tv_printer_address;
            TextView address = (TextView) ViewBindings.findChildViewById(inflate, i);
            if (address != null) {
                i = R.id.iv_info;
                ImageView info = (ImageView) ViewBindings.findChildViewById(inflate, i);
                if (info != null) {
                    // The root view of item_printer must be a MaterialCardView, or this cast
                    // fails.
                    return new PrinterViewHolder((MaterialCardView) inflate, name, address, info);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /** One printer row of item_printer. */
    static final class PrinterViewHolder extends RecyclerView.ViewHolder {
        /**
         * The row's root view, which takes the row click.
         */
        final MaterialCardView card;
        final TextView name;
        final TextView address;
        final ImageView info;

        PrinterViewHolder(MaterialCardView card, TextView name, TextView address, ImageView info) {
            super(card);
            this.card = card;
            this.name = name;
            this.address = address;
            this.info = info;
        }
    }
}
