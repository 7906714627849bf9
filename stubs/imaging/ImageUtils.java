// Own code for Coil's bitmap utilities (coil-base 2.4.0 keeps VALID_TRANSFORMATION_CONFIGS internal): BITMAP_CONFIGS
// are the configs a transformed bitmap may keep (others are drawn into ARGB_8888); RGBA_F16 from API 26 on.
package imaging;

import android.graphics.Bitmap;
import android.os.Build;

public final class ImageUtils {
    public static final Bitmap.Config[] BITMAP_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private ImageUtils() {
    }
}
