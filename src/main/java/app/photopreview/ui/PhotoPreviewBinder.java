package app.photopreview.ui;

import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.BaseAdActivity;

import binding.ActivityPhotoPreviewBinding;

import co.solbeto.smartprint.ui.photo_preview.PhotoPreviewActivity;

import app.config.RemoteConfig;

import app.dialog.PrinterModelDialog;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.print.PrintActions;

import kotlin.Unit;

/**
 * One lambda class for two uses. Index 0 handles the print click, and any other index handles a
 * change in premium state.
 */
public final class PhotoPreviewBinder extends Lambda<Object> implements Function1<Object, Object> {

    public PhotoPreviewBinder(PhotoPreviewActivity activity, int index) {
        super(1);
        this.index = index;
        this.activity = activity;
    }

    public final int index;
    public final PhotoPreviewActivity activity;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                View it = (View) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int companion = PhotoPreviewActivity.NO_FLAGS;
                // A non-premium user with the remote flag on sees the printer model dialog instead
                // of printing. The activity receives the dialog's callbacks.
                if (!activity.getPremiumState().isPremium() && ((RemoteConfig) activity.remoteConfig.getValue()).isEnabled("a21_need_unlock_to_print")) {
                    PrinterModelDialog dialog = new PrinterModelDialog();
                    dialog.setListener(activity);
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                    dialog.showDialog(supportFragmentManager);
                    return unit;
                }
                PrintActions value = (PrintActions) activity.printerViewModel.getValue();
                Uri photoUri = activity.photoUri;
                // photoUri must be set before the click. Otherwise an uninitialized-property
                // exception is thrown.
                if (photoUri != null) {
                    value.printPhoto(activity, photoUri);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("photoUri");
                throw null;
            }
            default: {
                // obj is the premium flag. A null here throws when it is unboxed.
                Boolean isPremium = (Boolean) obj;
                int companion = PhotoPreviewActivity.NO_FLAGS;
                FrameLayout adViewContainer = ((ActivityPhotoPreviewBinding) activity.getAdBinder()).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(adViewContainer, "adViewContainer");
                // The container is VISIBLE (0) for non-premium users and GONE (8) for premium
                // users.
                adViewContainer.setVisibility(!isPremium.booleanValue() ? 0 : 8);
                // A banner is loaded only when the container is shown.
                if (!isPremium) {
                    FrameLayout frameLayout = ((ActivityPhotoPreviewBinding) activity.getAdBinder()).adViewContainer;
                    Intrinsics.checkNotNullExpressionValue(frameLayout, "adViewContainer");
                    BaseAdActivity.loadBanner(activity, frameLayout);
                    return unit;
                }
                return unit;
            }
        }
    }
}
