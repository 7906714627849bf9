package app.photopicker;

import android.view.View;
import android.widget.FrameLayout;

import co.solbeto.smartprint.ui.photo_picker.PhotoPickerActivity;

import app.ui.BaseAdActivity;

import app.ui.list.PhotoAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.binding.ActivityPhotoPickerBinding;

/**
 * Kind 0 handles the continue click, kind 1 receives the photo list, and any other kind receives
 * the hide-ads flag.
 */
public final class PhotoPickerObserverLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final PhotoPickerActivity activity;

    public PhotoPickerObserverLambda(PhotoPickerActivity photoPickerActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = photoPickerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        PhotoPickerActivity photoPickerActivity = this.activity;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // The continue action runs through runAfterAd rather than directly.
                photoPickerActivity.runAfterAd(false, new PhotoPickerActionLambda(photoPickerActivity, 0));
                return unit;
            case 1: {
                List list = (List) obj;
                int noFlags = PhotoPickerActivity.NO_FLAGS;
                ((PhotoAdapter) photoPickerActivity.photoAdapter.getValue()).submitList(list);
                // Loading ends only once a list has been handed to the adapter.
                photoPickerActivity.isLoading = false;
                return unit;
            }
            default: {
                Boolean bool = (Boolean) obj;
                int noFlags = PhotoPickerActivity.NO_FLAGS;
                View view = ((ActivityPhotoPickerBinding) photoPickerActivity.getBinding()).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(view, "adViewContainer");
                // 8 is GONE and 0 is VISIBLE, so true hides the ad container. A banner is loaded
                // only while the container is shown.
                view.setVisibility(bool.booleanValue() ? 8 : 0);
                if (!bool.booleanValue()) {
                    FrameLayout frameLayout = ((ActivityPhotoPickerBinding) photoPickerActivity.getBinding()).adViewContainer;
                    Intrinsics.checkNotNullExpressionValue(frameLayout, "adViewContainer");
                    BaseAdActivity.loadBanner(photoPickerActivity, frameLayout);
                }
                return unit;
            }
        }
    }
}
