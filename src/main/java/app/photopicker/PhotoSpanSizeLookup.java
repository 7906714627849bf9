package app.photopicker;

import androidx.recyclerview.widget.g0_2;

import app.ui.BaseAdActivity;

import app.ui.list.PhotoAdapter;

import co.solbeto.smartprint.ui.photo_picker.PhotoPickerActivity;
import co.solbeto.smartprint.ui.printable_category.AlviRiaActivity;

/**
 * Kind 0 needs a PhotoPickerActivity and any other kind a AlviRiaActivity. A different
 * activity type makes the cast throw ClassCastException.
 */
public final class PhotoSpanSizeLookup extends g0_2 {
    public final int kind;
    public final BaseAdActivity activity;

    public PhotoSpanSizeLookup(BaseAdActivity baseAdActivity, int kind) {
        this.kind = kind;
        this.activity = baseAdActivity;
    }

    // items of view type 2 take 3 spans, all others take 1
    @Override
    public final int c(int position) {
        switch (this.kind) {
            case 0:
                PhotoPickerActivity photoPickerActivity = (PhotoPickerActivity) this.activity;
                return ((PhotoAdapter) photoPickerActivity.photoAdapter.getValue()).getItemViewType(position) != 2 ? 1 : 3;
            default:
                AlviRiaActivity alviRiaActivity = (AlviRiaActivity) this.activity;
                return alviRiaActivity.getCategoryAdapter().getItemViewType(position) != 2 ? 1 : 3;
        }
    }
}
