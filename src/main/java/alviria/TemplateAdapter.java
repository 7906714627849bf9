/*
 * RecyclerView adapter for a mixed list of ListItems: template thumbnails and native ads.
 * getItemViewType maps each item's class to 1 or 2. onCreateViewHolder inflates the matching
 * binding into an ItemViewHolder. onBindViewHolder either loads a thumbnail and sets its click
 * action, or fills the ad view. Lists arrive through ListAdapter, which diffs them with
 * TemplateDiffCallback.
 */
package alviria;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.smart.printer.scanner.ai.app.R;

import kotlin.NoWhenBranchMatchedException;

import app.ui.actions.DispatchingLambda;
import kotlin.jvm.internal.Intrinsics;
import ui.binding.NativeAdBinding;
import ui.binding.ThumbnailItemBinding;
import kotlin.jvm.functions.Function1;
import cover.CoverLoader;
import items.ListItem;
import items.AdItem;
import items.TemplateItem;
import androidx.viewbinding.ViewBinding;
import app.model.Template;
import ads.NativeAdPopulator;
import app.view.ViewVisibilityHelper;

public final class TemplateAdapter extends ListAdapter {
    public final CoverLoader coverLoader;
    /**
     * AlviRiaComponentFactory supplies the mode-1 AlviRiaEventHandler here, which opens the
     * preview for a Template.
     */
    public final Function1<Object, Object> onTemplateClick;

    public TemplateAdapter(CoverLoader coverLoader, AlviRiaEventHandler onTemplateClick) {
        super(TemplateDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(coverLoader, "coverLoader");
        this.coverLoader = coverLoader;
        this.onTemplateClick = onTemplateClick;
    }

    @Override
    public final int getItemViewType(int position) {
        ListItem uiItem = (ListItem) getItem(position);
        uiItem.getClass();
        if (uiItem instanceof AdItem) {
            // Ads map to 2 and templates to 1. Any other ListItem subtype throws
            // NoWhenBranchMatchedException.
            return 2;
        }
        if (!(uiItem instanceof TemplateItem)) {
            throw new NoWhenBranchMatchedException();
        }
        return 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        ListItem uiItem = (ListItem) item;
        ItemViewHolder vh = (ItemViewHolder) viewHolder;
        int viewType = vh.viewType;
        ViewBinding binding = vh.binding;
        // This switches on the holder's kind, where 0 is an ad, not on the adapter type. If the
        // item's kind does not match the holder's kind, the bind leaves the row unchanged.
        switch (viewType) {
            case 0:
                if (uiItem instanceof AdItem) {
                    AdItem nativeAd = (AdItem) uiItem;
                    NativeAdView adView = ((NativeAdBinding) binding).adView;
                    Intrinsics.checkNotNullExpressionValue(adView, "viewNativeAd");
                    NativeAdPopulator.populate(nativeAd.value, adView);
                    return;
                }
                return;
            default:
                if (uiItem instanceof TemplateItem) {
                    Template template = (Template) ((TemplateItem) uiItem).template;
                    ThumbnailItemBinding thumbBinding = (ThumbnailItemBinding) binding;
                    ConstraintLayout root = thumbBinding.root;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    // The click action is set again on every bind, so a recycled row always acts
                    // on the template it shows now.
                    ViewVisibilityHelper.setClickAction(root, new DispatchingLambda(vh.adapter, 11, template));
                    CoverLoader coverLoader = vh.adapter.coverLoader;
                    String thumbnailUrl = template.thumbnailUrl;
                    Integer placeholder = R.drawable.img_printable_placeholder;
                    ImageView thumbView = thumbBinding.thumb;
                    Intrinsics.checkNotNullExpressionValue(thumbView, "ivThumb");
                    // The placeholder drawable shows in the thumb view while the URL loads.
                    coverLoader.load(thumbnailUrl, placeholder, thumbView);
                    return;
                }
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemViewHolder itemViewHolder;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Type 1 gives a thumbnail row and type 2 an ad row. Any other value throws, for example
        // "Unknown view type: 3".
        if (i == 1) {
            itemViewHolder = new ItemViewHolder(this, ThumbnailItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup));
        } else {
            if (i == 2) {
                return new ItemViewHolder(this, NativeAdBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup));
            }
            throw new IllegalStateException(("Unknown view type: " + i).toString());
        }
        return itemViewHolder;
    }
}
