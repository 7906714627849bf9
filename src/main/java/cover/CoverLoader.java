package cover;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads an image into an ImageView off the main thread: template covers and thumbnails from the
 * server (a URL string), photos and downloaded files (a content or file Uri).
 */
public class CoverLoader {
    /** Larger images are scaled down by powers of two until no side is above this. */
    public static final int MAX_SIDE = 1440;

    public final Context context;
    public final ExecutorService executor = Executors.newFixedThreadPool(2);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CoverLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Shows placeholder (a drawable id, or nothing when null) until source is decoded. A view that
     * a RecyclerView rebinds to another source before the decode ends keeps the newer image.
     */
    public final void load(Object source, Integer placeholder, ImageView target) {
        target.setTag(source);
        if (placeholder != null) {
            target.setImageResource(placeholder);
        } else {
            target.setImageDrawable(null);
        }
        if (source == null) {
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = decode(source);
            mainHandler.post(() -> {
                // A failed decode leaves the placeholder in place.
                if (bitmap != null && source.equals(target.getTag())) {
                    target.setImageBitmap(bitmap);
                }
            });
        });
    }

    /** Returns null when the source can't be read or isn't an image. */
    public final Bitmap decode(Object source) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = open(source)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = open(source)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            return null;
        }
    }

    private InputStream open(Object source) throws Exception {
        Uri uri = source instanceof Uri ? (Uri) source : Uri.parse(source.toString());
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return new URL(uri.toString()).openStream();
        }
        if (scheme == null) {
            // A plain file path.
            return new java.io.FileInputStream(uri.toString());
        }
        // content:, file: and android.resource: uris.
        return context.getContentResolver().openInputStream(uri);
    }
}
