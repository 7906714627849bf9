package app.photopicker;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import co.solbeto.smartprint.ui.photo_picker.PhotoPickerActivity;
import co.solbeto.smartprint.ui.photo_preview.PhotoPreviewActivity;

import com.smart.printer.scanner.ai.app.R;

import app.model.Photo;

import app.navigation.AppNavigator;

import app.ui.list.PhotoAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import cover.CoverLoader;

/**
 * Kind 0 is the continue action, and any other kind builds the photo list adapter.
 */
public final class PhotoPickerActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final PhotoPickerActivity activity;

    public PhotoPickerActionLambda(PhotoPickerActivity photoPickerActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = photoPickerActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PhotoPickerActivity photoPickerActivity = this.activity;
        switch (kind) {
            case 0:
                // The activity's binding field holds the selected Photo. Without one, a dialog
                // asks the user to pick a photo instead of navigating.
                if (photoPickerActivity.binding != null) {
                    AppNavigator navigator = photoPickerActivity.getNavigator();
                    Photo photo = photoPickerActivity.binding;
                    Intrinsics.checkNotNull(photo);
                    navigator.getClass();
                    Uri uri = photo.contentUri;
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    Intent intent = new Intent(photoPickerActivity, (Class<?>) PhotoPreviewActivity.class);
                    // The preview screen reads the photo's content URI from the KEY_FILE_URI
                    // extra.
                    intent.putExtra("KEY_FILE_URI", uri);
                    photoPickerActivity.startActivity(intent);
                } else {
                    new AlertDialog.Builder(photoPickerActivity).setTitle(photoPickerActivity.getResources().getString(R.string.select_photo_title)).setMessage(photoPickerActivity.getResources().getString(R.string.select_photo_message)).setPositiveButton(photoPickerActivity.getResources().getString(R.string.ok), new DismissDialogListener(2)).show();
                }
                return Unit.INSTANCE;
            default:
                // Photo clicks are routed to the activity's handlePhotoClick through
                // PhotoPickerClickHandler kind 0.
                return new PhotoAdapter((CoverLoader) photoPickerActivity.printerViewModel.getValue(), new PhotoPickerClickHandler(0, photoPickerActivity));
        }
    }
}
