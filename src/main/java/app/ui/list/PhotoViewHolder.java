package app.ui.list;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.model.Photo;
import items.ListItem;
import items.PhotoItem;
import kotlin.jvm.internal.Intrinsics;
import ui.binding.ShapeImageBinding;
import views.ViewVisibilityHelper;

public final class PhotoViewHolder extends BindableViewHolder {
    public final PhotoAdapter adapter;
    public final ShapeImageBinding binding;

    public PhotoViewHolder(PhotoAdapter photoAdapter, ShapeImageBinding shapeImageBinding) {
        super((ConstraintLayout) shapeImageBinding.root);
        this.adapter = photoAdapter;
        this.binding = shapeImageBinding;
    }

    public final void bind(ListItem listItem, int i) {
        // Non-photo items leave the row untouched.
        if (listItem instanceof PhotoItem) {
            Photo photo = (Photo) ((PhotoItem) listItem).value;
            PhotoAdapter photoAdapter = this.adapter;
            photoAdapter.coverLoader.load(photo.contentUri, null, this.binding.image);
            ConstraintLayout constraintLayout = (ConstraintLayout) this.binding.root;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
            // Captures this bind's photo and position; variant 0 routes the click to the photo
            // listener.
            ViewVisibilityHelper.setOnClick(constraintLayout, new ClickListenerWrapper(photoAdapter, photo, i, 0));
            // 8 and 0 are View.GONE and View.VISIBLE, so the overlay shows only for selected
            // photos.
            this.binding.divider.setVisibility(!photo.isSelected ? 8 : 0);
        }
    }
}
