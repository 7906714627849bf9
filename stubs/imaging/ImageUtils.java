// Stand-in for Coil's bitmap utilities (Coil is not served): BITMAP_CONFIGS are the configs a transformed bitmap may
// keep (others are drawn into ARGB_8888).
package imaging;

import android.graphics.Bitmap;

public final class ImageUtils {
    public static final Bitmap.Config[] BITMAP_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private ImageUtils() {
    }
}
