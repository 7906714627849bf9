/*
 * Shows HelpConnect entries as text cards in a diffed list adapter that uses HelpItemDiffCallback.
 * onCreateViewHolder inflates item_help_connect and wraps the card and its tv_printer label in a
 * HelpConnectViewHolder. onBindViewHolder writes the entry's name into that label and makes the
 * card clickable with a DispatchingLambda that carries the holder's adapter and the entry.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.o0_2;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.smart.printer.scanner.ai.app.R;

import app.callbacks.ActivityCallbackAdapter;
import app.model.HelpConnect;
import app.ui.actions.DispatchingLambda;
import kotlin.jvm.internal.Intrinsics;
import ui.binding.CardTextBinding;
import app.view.ViewVisibilityHelper;

public final class HelpConnectAdapter extends o0_2 {
    public final te.l_2 onItemClick;

    public HelpConnectAdapter(ActivityCallbackAdapter onItemClick) {
        super(HelpItemDiffCallback.INSTANCE);
        this.onItemClick = onItemClick;
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HelpConnectViewHolder holder2 = (HelpConnectViewHolder) holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        // a(position) returns the entry at this position in the current list; the check that
        // follows rejects a null entry.
        Object item = a(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        HelpConnect helpConnect = (HelpConnect) item;
        CardTextBinding cardTextBinding = holder2.binding;
        TextView textView = cardTextBinding.label;
        textView.setText(helpConnect.name);
        MaterialCardView card = cardTextBinding.getCard();
        Intrinsics.checkNotNullExpressionValue(card, "getRoot(...)");
        // The adapter, the number 5 and the entry are handed to DispatchingLambda, which runs when
        // the card is tapped.
        ViewVisibilityHelper.setOnClick(card, new DispatchingLambda(holder2.adapter, 5, helpConnect));
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_help_connect, parent, false);
        int i = R.id.tv_printer;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_printer);
        // A layout without tv_printer can't make a holder, so the code throws NullPointerException
        // naming the missing resource.
        if (textView != null) {
            return new HelpConnectViewHolder(this, new CardTextBinding((MaterialCardView) inflate, textView, 0));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
