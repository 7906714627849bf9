/*
 * Binds one photo row. It loads the photo's contentUri into ivThumb through the adapter's
 * coverLoader with no placeholder. It attaches a ClickListenerWrapper with variant 0, so a tap
 * reports the photo and position to PhotoAdapter's listener. It then shows or hides the selection
 * view. Items other than PhotoItem leave the row untouched.
 */
package app.ui.list;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.model.Photo;
import items.ListItem;
import items.PhotoItem;
import kotlin.jvm.internal.Intrinsics;
import ui.binding.ItemPhotoBinding;
import app.view.ViewVisibilityHelper;

public final class PhotoViewHolder extends BindableViewHolder {
    public final PhotoAdapter adapter;
    public final ItemPhotoBinding binding;

    public PhotoViewHolder(PhotoAdapter photoAdapter, ItemPhotoBinding itemPhotoBinding) {
        // The binding's root layout becomes the item view that RecyclerView recycles.
        super((ConstraintLayout) itemPhotoBinding.root);
        this.adapter = photoAdapter;
        this.binding = itemPhotoBinding;
    }

    public final void bind(ListItem listItem, int position) {
        if (listItem instanceof PhotoItem) {
            Photo photo = (Photo) ((PhotoItem) listItem).value;
            PhotoAdapter photoAdapter = this.adapter;
            photoAdapter.coverLoader.load(photo.contentUri, null, this.binding.ivThumb);
            ConstraintLayout constraintLayout = (ConstraintLayout) this.binding.root;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
            // The position stored in the listener is the one from this bind.
            ViewVisibilityHelper.setOnClick(constraintLayout, new ClickListenerWrapper(photoAdapter, photo, position, 0));
            // The selection bar shows only for selected photos.
            this.binding.viewSelected.setVisibility(!photo.isSelected ? View.GONE : View.VISIBLE);
        }
    }
}
