// Stand-in for android-image-cropper's CropImageActivity members under their shrunk names (c0 latestTmpUri,
// d0 pickImageGallery, e0 takePicture), which the served class keeps private: reached by reflection.
package s5;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import com.canhub.cropper.CropImageActivity;

import java.lang.reflect.Field;

public final class CropImageInternals {

    private CropImageInternals() {
    }

    /** c0 = uri: the camera's output file, read back when the picture is taken. */
    public static void setLatestTmpUri(CropImageActivity activity, Uri uri) {
        try {
            field("latestTmpUri").set(activity, uri);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** e0: the launcher that takes a picture into a given uri. */
    @SuppressWarnings("unchecked")
    public static ActivityResultLauncher<Uri> takePicture(CropImageActivity activity) {
        return (ActivityResultLauncher<Uri>) get(activity, "takePicture");
    }

    /** d0: the launcher that picks an image of a given mime type from the gallery. */
    @SuppressWarnings("unchecked")
    public static ActivityResultLauncher<String> pickImageGallery(CropImageActivity activity) {
        return (ActivityResultLauncher<String>) get(activity, "pickImageGallery");
    }

    private static Object get(CropImageActivity activity, String name) {
        try {
            return field(name).get(activity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field field = CropImageActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
