// Stand-in for Coil's BitmapFactoryDecoder (Coil is not served) under its shrunk name: a is the image source, b the
// decode options, d the EXIF orientation policy; the decoding itself is CaseDispatcher case 16.
package c5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import okio.BufferedSource;

public final class e_2 {
    public final Source a;
    public final Options b;
    public final ExifPolicy d;

    public e_2(Source source, Options options, ExifPolicy exifPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifPolicy;
    }

    /** The image data: c() opens it, b() is what is known about where it came from (null, or a c5.p_2). */
    public interface Source {
        BufferedSource c();

        Object b();
    }

    /** When the EXIF orientation is read: never, for the MIME types in c5.m_2 only, or always. */
    public enum ExifPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    /** FILL keeps the larger of the two scales (the image covers the target), FIT the smaller. */
    public enum Scale { FILL, FIT }

    /** The target size in pixels; a null side is undefined, and both null is the original size. */
    public static final class Size {
        public final Integer a;
        public final Integer b;

        public Size(Integer width, Integer height) {
            this.a = width;
            this.b = height;
        }
    }

    /**
     * The decode request: a context, b bitmap config, c colour space (null: default), d target size, e scale, f
     * never enlarge past the sampled size, g allow RGB_565 for JPEG, h premultiplied alpha.
     */
    public static final class Options {
        public final Context a;
        public final Bitmap.Config b;
        public final ColorSpace c;
        public final Size d;
        public final Scale e;
        public final boolean f;
        public final boolean g;
        public final boolean h;

        public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size, Scale scale,
                boolean noUpscale, boolean allowRgb565, boolean premultiplied) {
            this.a = context;
            this.b = config;
            this.c = colorSpace;
            this.d = size;
            this.e = scale;
            this.f = noUpscale;
            this.g = allowRgb565;
            this.h = premultiplied;
        }
    }
}
