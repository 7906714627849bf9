// Stand-in for Coil's DecodeResult under its shrunk name: the decoded drawable and whether it was sampled down.
package c5;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
