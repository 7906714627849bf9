// Stand-in for androidx.exifinterface.media.ExifInterface (not served) under its shrunk name, on the framework's
// ExifInterface: c() is the orientation tag (1, normal, when absent).
package h1;

import java.io.IOException;
import java.io.InputStream;

import android.media.ExifInterface;

public final class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
