package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.d2_2;
import androidx.recyclerview.widget.o0_2;

import com.google.android.material.card.MaterialCardView;
import com.smart.printer.scanner.ai.app.R;

import app.callbacks.ActivityCallbackAdapter;
import app.model.HelpConnect;
import app.ui.actions.DispatchingLambda;
import ui.binding.CardTextBinding;
import app.view.ViewVisibilityHelper;

public final class HelpConnectAdapter extends o0_2 {
    public final te.l_2 onItemClick;

    public HelpConnectAdapter(ActivityCallbackAdapter onItemClick) {
        // List diffing uses HelpItemDiffCallback.
        super(HelpItemDiffCallback.INSTANCE);
        this.onItemClick = onItemClick;
    }

    public final void onBindViewHolder(d2_2 holder, int position) {
        HelpConnectViewHolder holder2 = (HelpConnectViewHolder) holder;
        hb.f_2.l("holder", holder2);
        Object item = a(position);
        hb.f_2.k("getItem(...)", item);
        HelpConnect helpConnect = (HelpConnect) item;
        CardTextBinding cardTextBinding = holder2.binding;
        TextView textView = cardTextBinding.label;
        textView.setText(helpConnect.name);
        MaterialCardView card = cardTextBinding.getCard();
        hb.f_2.k("getRoot(...)", card);
        // Rebuilt on every bind so the handler carries this row's entry, not one from a recycled
        // row.
        ViewVisibilityHelper.setOnClick(card, new DispatchingLambda(holder2.adapter, 5, helpConnect));
    }

    public final d2_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        hb.f_2.l("parent", parent);
        // Inflated without attaching; the parent attaches the row itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_help_connect, parent, false);
        int i = R.id.tv_printer;
        TextView textView = (TextView) e8.v_2.c(inflate, R.id.tv_printer);
        if (textView != null) {
            return new HelpConnectViewHolder(this, new CardTextBinding((MaterialCardView) inflate, textView, 0));
        }
        // Reached only when the layout has no tv_printer; the message names the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
