package lists;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.o0_2;

import androidx.viewbinding.ViewBindings;

import app.callbacks.ActivityCallbackAdapter;
import app.model.Category;
import cover.CoverLoader;
import app.ui.actions.DispatchingLambda;
import app.ui.list.HomeSectionAdapter;

import co.solbeto.smartprint.ui.printable.adapter.CategoryStripLayoutManager;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.material.card.MaterialCardView;
import com.smart.printer.scanner.ai.app.R;

import holders.ItemHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.storage.LocalStorage;

import kotlin.jvm.internal.Intrinsics;
import ui.printable.PrintableFragment;
import ui.binding.CardTextBinding;
import ui.printable.CarouselItem;
import ui.printable.CategoryItem;

import app.view.ViewVisibilityHelper;

/**
 * The printable screen's list (PrintableUiState.viewItems): the carousel of categories, then each
 * category with its templates in a row. A click on a category goes to the screen, which shows an
 * interstitial and then opens it; a click on a template opens its preview the same way.
 */
public final class PrintableAdapter extends o0_2 {
    public final LocalStorage storage;
    public final PrintableFragment fragment;
    public final AppCompatActivity activity;
    /** Set on the carousel's own adapter, whose categories show as plain cards without templates. */
    public boolean cardsOnly;

    public PrintableAdapter(LocalStorage storage, PrintableFragment fragment, AppCompatActivity activity) {
        super(ItemDiff.INSTANCE);
        this.storage = storage;
        this.fragment = fragment;
        this.activity = activity;
    }

    /** 0 is the carousel, 1 a category with its templates and 2 a plain category card. */
    @Override
    public final int getItemViewType(int position) {
        return a(position) instanceof CarouselItem ? 0 : cardsOnly ? 2 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (a(position) instanceof CarouselItem) {
            List cards = new ArrayList();
            for (Object category : ((CarouselItem) a(position)).categories) {
                cards.add(new CategoryItem((Category) category));
            }
            ((PrintableAdapter) ((RecyclerView) holder.itemView).getAdapter()).submitList(cards);
            return;
        }
        ItemHolder itemHolder = (ItemHolder) holder;
        CategoryItem item = (CategoryItem) a(position);
        itemHolder.binding.label.setText(item.category.name);
        // Rebuilt on every bind so the click carries this row's category.
        ViewVisibilityHelper.setOnClick(itemHolder.binding.card, new DispatchingLambda(itemHolder, 9, item));
        if (itemHolder.templates != null) {
            itemHolder.templates.items = item.category.templates;
            itemHolder.templates.notifyDataSetChanged();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            RecyclerView carousel = new RecyclerView(activity);
            carousel.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            carousel.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
            PrintableAdapter cards = new PrintableAdapter(storage, fragment, activity);
            cards.cardsOnly = true;
            carousel.setAdapter(cards);
            return new RecyclerView.ViewHolder(carousel) {
            };
        }
        View inflate = LayoutInflater.from(activity).inflate(viewType == 1 ? R.layout.item_printable_category : R.layout.item_home_category, parent, false);
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_category);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.tv_category)));
        }
        ItemHolder holder = new ItemHolder(fragment, new CardTextBinding((MaterialCardView) inflate, textView, 1));
        if (viewType == 1) {
            // The category's templates scroll sideways; a click goes to the screen (a TemplateFragment).
            RecyclerView strip = inflate.findViewById(R.id.rv_template);
            strip.setLayoutManager(new CategoryStripLayoutManager(activity));
            holder.templates = new HomeSectionAdapter((CoverLoader) org.koin.java.KoinJavaComponent.get(CoverLoader.class), new ActivityCallbackAdapter(5, fragment));
            strip.setAdapter(holder.templates);
        }
        return holder;
    }

    /**
     * Rows are the same category when their ids match (there is one carousel), and unchanged when
     * the items are equal.
     */
    static final class ItemDiff extends l4_2 {
        static final ItemDiff INSTANCE = new ItemDiff();

        @Override
        public boolean b(Object oldItem, Object newItem) {
            if (!(oldItem instanceof CategoryItem && newItem instanceof CategoryItem)) {
                return oldItem.getClass() == newItem.getClass();
            }
            return Intrinsics.areEqual(((CategoryItem) oldItem).category.id, ((CategoryItem) newItem).category.id);
        }

        @Override
        public boolean a(Object oldItem, Object newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }
}
