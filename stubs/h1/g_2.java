// Thin class over androidx.exifinterface.media.ExifInterface (exifinterface 1.3.6) under its shrunk name: c() is the
// orientation tag (1, normal, when absent).
package h1;

import java.io.IOException;
import java.io.InputStream;

import androidx.exifinterface.media.ExifInterface;

public final class g_2 extends ExifInterface {

    public g_2(InputStream stream) throws IOException {
        super(stream);
    }

    public int c() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
