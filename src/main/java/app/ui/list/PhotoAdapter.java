package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.o0_2;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;
import com.smart.printer.scanner.ai.app.R;

import app.model.Photo;
import app.photopicker.PhotoPickerClickHandler;
import cover.CoverLoader;
import items.AdItem;
import items.ListItem;
import items.PhotoItem;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import ui.binding.NativeAdBinding;
import ui.binding.ShapeImageBinding;

import java.util.List;

/**
 * A mixed list of photos (type 1) and native ads (type 2), diffed by MediaItemDiffCallback.
 */
public final class PhotoAdapter extends o0_2 {

    public final CoverLoader coverLoader;

    public final te.p_2 itemClickListener;

    public PhotoAdapter(CoverLoader coverLoader, PhotoPickerClickHandler photoPickerClickHandler) {
        super(MediaItemDiffCallback.instance);
        this.coverLoader = coverLoader;
        this.itemClickListener = photoPickerClickHandler::invoke;
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BindableViewHolder holder2 = (BindableViewHolder) holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        Object obj = a(position);
        Intrinsics.checkNotNullExpressionValue(obj, "getItem(...)");
        holder2.bind((ListItem) obj, position);
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        BindableViewHolder holder2 = (BindableViewHolder) holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        // With no payloads, or a first payload other than TRUE, falls back to the full bind path.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder2, position, payloads);
        } else if (Intrinsics.areEqual(payloads.get(0), Boolean.TRUE)) {
            ListItem listItem = (ListItem) a(position);
            if ((holder2 instanceof PhotoViewHolder) && (listItem instanceof PhotoItem)) {
                Photo photo = (Photo) ((PhotoItem) listItem).value;
                Intrinsics.checkNotNullParameter(photo, "photo");
                ((PhotoViewHolder) holder2).binding.divider.setVisibility(!photo.isSelected ? 8 : 0);
            }
        } else {
            super.onBindViewHolder(holder2, position, payloads);
        }
    }

    public final int getItemViewType(int position) {
        Object obj = a(position);
        Intrinsics.checkNotNullExpressionValue(obj, "getItem(...)");
        ListItem listItem = (ListItem) obj;
        if (listItem instanceof AdItem) {
            return 2;
        }
        if (listItem instanceof PhotoItem) {
            return 1;
        }
        // Any other ListItem kind throws.
        throw new NoWhenBranchMatchedException();
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Photo rows need both iv_thumb and view_selected. i holds the id checked last, so the
        // error names the missing one.
        if (viewType == 1) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo, parent, false);
            int i = R.id.iv_thumb;
            ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(inflate, R.id.iv_thumb);
            if (shapeableImageView != null) {
                i = R.id.view_selected;
                View findChildViewById = ViewBindings.findChildViewById(inflate, R.id.view_selected);
                if (findChildViewById != null) {
                    return new PhotoViewHolder(this, new ShapeImageBinding((ConstraintLayout) inflate, shapeableImageView, findChildViewById));
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        }
        // These type numbers must match getItemViewType.
        if (viewType != 2) {
            throw new IllegalStateException(("Unknown view type: " + viewType).toString());
        }
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        return new NativeAdViewHolder(NativeAdBinding.inflate(from, parent));
    }
}
