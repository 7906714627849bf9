// Thin class over Coil's coil.decode.BitmapFactoryDecoder (coil-base 2.4.0) under its shrunk name: the real class is
// final and keeps its inputs private, so this one holds them: a the image source, b the decode options (coil's
// ImageSource and Options under their shrunk members), d the EXIF orientation policy; the decoding itself is
// CaseDispatcher case 16.
package c5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.decode.ExifOrientationPolicy;
import coil.decode.ImageSource;
import coil.decode.ResourceMetadata;
import coil.size.Scale;
import coil.size.Size;

import okio.BufferedSource;

public final class e_2 {
    public final Source a;
    public final Options b;
    public final ExifOrientationPolicy d;

    public e_2(ImageSource source, coil.request.Options options, ExifOrientationPolicy exifPolicy) {
        this.a = new Source(source);
        this.b = new Options(options);
        this.d = exifPolicy;
    }

    /** coil.decode.ImageSource: c() is source(), b() its metadata (a ResourceMetadata as a c5.p_2). */
    public static final class Source {
        public final ImageSource imageSource;

        public Source(ImageSource imageSource) {
            this.imageSource = imageSource;
        }

        public BufferedSource c() {
            return imageSource.source();
        }

        public Object b() {
            ImageSource.Metadata metadata = imageSource.getMetadata();
            return metadata instanceof ResourceMetadata ? new p_2((ResourceMetadata) metadata) : metadata;
        }
    }

    /**
     * coil.request.Options: a context, b bitmap config, c colour space (null: default), d target size, e scale, f
     * allowInexactSize (never enlarge past the sampled size), g allowRgb565 (for JPEG), h premultipliedAlpha.
     */
    public static final class Options {
        public final coil.request.Options options;
        public final Context a;
        public final Bitmap.Config b;
        public final ColorSpace c;
        public final Size d;
        public final Scale e;
        public final boolean f;
        public final boolean g;
        public final boolean h;

        public Options(coil.request.Options options) {
            this.options = options;
            this.a = options.getContext();
            this.b = options.getConfig();
            this.c = options.getColorSpace();
            this.d = options.getSize();
            this.e = options.getScale();
            this.f = options.getAllowInexactSize();
            this.g = options.getAllowRgb565();
            this.h = options.getPremultipliedAlpha();
        }
    }
}
