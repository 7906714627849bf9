package lists;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.d2_2;
import androidx.recyclerview.widget.o0_2;

import app.ui.actions.DispatchingLambda;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.material.card.MaterialCardView;
import com.smart.printer.scanner.ai.app.R;

import holders.ItemHolder;

import java.util.List;

import app.storage.LocalStorage;

import ui.adapter.PrintableScreen;
import ui.binding.CardTextBinding;
import ui.printable.CategoryItem;

import views.ViewVisibilityHelper;

/**
 * The printable screen's list of categories (PrintableUiState.viewItems). A click on a category
 * goes to the screen, which shows an interstitial and then opens it.
 */
public final class PrintableAdapter extends o0_2 {
    public final LocalStorage storage;
    public final PrintableScreen fragment;
    public final j1.e0_2 activity;

    public PrintableAdapter(LocalStorage storage, PrintableScreen fragment, j1.e0_2 activity) {
        super(ItemDiff.INSTANCE);
        this.storage = storage;
        this.fragment = fragment;
        this.activity = activity;
    }

    /** Shows these view items in place of the current ones. */
    public final void submit(List viewItems) {
        submitList(viewItems);
    }

    @Override
    public final void onBindViewHolder(d2_2 holder, int position) {
        ItemHolder itemHolder = (ItemHolder) holder;
        CategoryItem item = (CategoryItem) a(position);
        itemHolder.binding.label.setText(item.category.name);
        // Rebuilt on every bind so the click carries this row's category.
        ViewVisibilityHelper.setOnClick(itemHolder.binding.card, new DispatchingLambda(itemHolder, 9, item));
    }

    @Override
    public final d2_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(activity).inflate(R.layout.item_home_category, parent, false);
        TextView textView = (TextView) e8.v_2.c(inflate, R.id.tv_category);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.tv_category)));
        }
        return new ItemHolder(fragment, new CardTextBinding((MaterialCardView) inflate, textView, 1));
    }

    /** Rows are the same category when their ids match, and unchanged when the items are equal. */
    static final class ItemDiff extends l4_2 {
        static final ItemDiff INSTANCE = new ItemDiff();

        @Override
        public boolean b(Object oldItem, Object newItem) {
            return hb.f_2.d(((CategoryItem) oldItem).category.id, ((CategoryItem) newItem).category.id);
        }

        @Override
        public boolean a(Object oldItem, Object newItem) {
            return hb.f_2.d(oldItem, newItem);
        }
    }
}
