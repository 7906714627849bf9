package photos;

import android.content.ContentUris;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import app.model.Photo;
import app.photopicker.PhotoPickerViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

/**
 * Loads the device's images, newest first, into the view model's photos, none selected. The first
 * load also starts watching the images, so any change loads them again until the view model is
 * cleared.
 */
public final class LoadPhotosBlock extends ne.h_2 implements te.p_2 {
    public final PhotoPickerViewModel viewModel;

    public LoadPhotosBlock(PhotoPickerViewModel viewModel, le.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadPhotosBlock) p(scope, (le.d_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final le.d_2 p(Object value, le.d_2 continuation) {
        return new LoadPhotosBlock(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        List<Photo> photos = new ArrayList<>();
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED};
        try (Cursor cursor = viewModel.context.getContentResolver().query(collection, projection, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A missing provider or permission gives a null cursor and so an empty list.
            if (cursor != null) {
                int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                int nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
                int dateColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED);
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    // Photo's name is never null; MediaStore may have none.
                    String displayName = cursor.isNull(nameColumn) ? "" : cursor.getString(nameColumn);
                    // DATE_ADDED is in seconds.
                    Date dateAdded = new Date(cursor.getLong(dateColumn) * 1000L);
                    photos.add(new Photo(id, displayName, dateAdded, ContentUris.withAppendedId(collection, id), false));
                }
            }
        }
        viewModel.photos.setValue(photos);
        if (viewModel.contentObserver == null) {
            // The view model unregisters it when cleared.
            viewModel.contentObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange) {
                    f8.fe_2.o(viewModel, new LoadPhotosBlock(viewModel, null));
                }
            };
            viewModel.context.getContentResolver().registerContentObserver(collection, true, viewModel.contentObserver);
        }
        return Unit.INSTANCE;
    }
}
