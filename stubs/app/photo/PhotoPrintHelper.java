// Stand-in for androidx.print.PrintHelper under another name: the context and scale mode (fitMode, 1 = fit) that
// PhotoPrintAdapter prints an image with; it loads the image scaled down for printing.
package app.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.print.PrintHelper;

import java.io.IOException;
import java.io.InputStream;

public final class PhotoPrintHelper {

    /** Longest side a printed image is loaded at, as in PrintHelper. */
    public static final int MAX_PRINT_SIZE = 3500;

    public final Context context;
    public int fitMode = PrintHelper.SCALE_MODE_FILL;

    public PhotoPrintHelper(Context context) {
        this.context = context;
    }

    /** The image at uri, halved until no side is above MAX_PRINT_SIZE, or null if it can't be read. */
    public Bitmap loadBitmap(Uri uri) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_PRINT_SIZE) {
            options.inSampleSize *= 2;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
