/*
 * Drives one of two home lists; the constructor used fixes which one. The Context constructor sets
 * viewType 0, where items are PrintCategory values shown as category cards with a localized title
 * and an icon above it. The CoverLoader constructor sets viewType 1, where items start empty and
 * hold Template values shown as thumbnails loaded through that CoverLoader. source keeps the
 * Context or CoverLoader that the matching bind branch casts back, so source and items must suit
 * viewType. Taps in both modes go through a DispatchingLambda that carries the adapter and the
 * item.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.smart.printer.scanner.ai.app.R;

import app.callbacks.ActivityCallbackAdapter;
import app.home.PrintCategory;
import app.model.Template;
import app.ui.actions.DispatchingLambda;
import cover.CoverLoader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import thumbnail.ThumbnailViewHolder;
import ui.binding.CardTextBinding;
import ui.binding.ThumbnailItemBinding;
import app.view.ViewVisibilityHelper;

import java.util.List;

public final class HomeSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read on every count and bind; it must hold PrintCategory values when viewType is 0 and
     * Template values when it is 1.
     */
    public List items;

    public final te.l_2 onItemClick;

    /**
     * A Context when viewType is 0 and a CoverLoader when it is 1; the bind branches cast it
     * without checking.
     */
    public final Object source;

    /**
     * Fixed per instance and separate from RecyclerView's view type argument, which
     * onCreateViewHolder ignores.
     */
    public final int viewType;

    public HomeSectionAdapter(Context context, List items, ActivityCallbackAdapter onCategoryClick) {
        super();
        this.viewType = 0;
        this.source = context;
        this.items = items;
        this.onItemClick = onCategoryClick;
    }

    /**
     * Both modes count the same list, so an empty items list shows no rows.
     */
    public final int getItemCount() {
        switch (viewType) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case 0:
                CategoryViewHolder holder2 = (CategoryViewHolder) holder;
                Intrinsics.checkNotNullParameter(holder2, "holder");
                PrintCategory item = (PrintCategory) this.items.get(position);
                Intrinsics.checkNotNullParameter(item, "item");
                CardTextBinding cardTextBinding = holder2.binding;
                TextView textView = cardTextBinding.label;
                // The holder's adapter is this adapter, so source is the Context given to the
                // first constructor.
                Context context = (Context) holder2.adapter.source;
                // title is used as a string resource id here, so the text follows the Context's
                // locale.
                textView.setText(context.getString(item.title));
                Drawable drawable = t7.a_2.f(context, item.image);
                // Passing the drawable only in the top slot puts the icon above the label text.
                cardTextBinding.label.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                MaterialCardView card = cardTextBinding.card;
                Intrinsics.checkNotNullExpressionValue(card, "getRoot(...)");
                // The adapter, the number 6 and the category are handed to DispatchingLambda; the
                // template branch below passes 10 instead.
                ViewVisibilityHelper.setOnClick(card, new DispatchingLambda(holder2.adapter, 6, item));
                return;
            default:
                ThumbnailViewHolder holder3 = (ThumbnailViewHolder) holder;
                Intrinsics.checkNotNullParameter(holder3, "holder");
                // Items must be Template here, or the cast throws.
                Template item2 = (Template) this.items.get(position);
                Intrinsics.checkNotNullParameter(item2, "item");
                ThumbnailItemBinding thumbnailItemBinding = holder3.binding;
                ConstraintLayout root = thumbnailItemBinding.root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                ViewVisibilityHelper.setOnClick(root, new DispatchingLambda(holder3.adapter, 10, item2));
                ((CoverLoader) holder3.adapter.source).load(item2.thumbnailUrl, Integer.valueOf(R.drawable.img_printable_placeholder), thumbnailItemBinding.thumb);
                return;
        }
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Switches on the field rather than the parameter, so every row in one adapter gets the
        // same kind of holder.
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_category, parent, false);
                int i = R.id.tv_category;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_category);
                if (textView != null) {
                    return new CategoryViewHolder(this, new CardTextBinding((MaterialCardView) inflate, textView, 1));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater from = LayoutInflater.from(parent.getContext());
                Intrinsics.checkNotNullExpressionValue(from, "from(...)");
                return new ThumbnailViewHolder(this, ThumbnailItemBinding.inflate(from, parent));
        }
    }

    /**
     * checkNotNullParameter throws on a null coverLoader before any field is set.
     */
    public HomeSectionAdapter(CoverLoader coverLoader, ActivityCallbackAdapter onItemClick) {
        super();
        Intrinsics.checkNotNullParameter(coverLoader, "coverLoader");
        this.viewType = 1;
        this.source = coverLoader;
        this.onItemClick = onItemClick;
        // items starts as CollectionsKt.emptyList(); it is public and can be reassigned later.
        this.items = CollectionsKt.emptyList();
    }
}
