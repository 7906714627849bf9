// Own code for Coil's shared bitmap paint under its shrunk name (coil-base 2.4.0 keeps it private): a draws with
// dithering and bitmap filtering.
package c5;

import android.graphics.Paint;

public final class l_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private l_2() {
    }
}
