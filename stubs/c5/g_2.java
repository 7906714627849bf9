// Thin class over Coil's coil.decode.DecodeResult (coil-base 2.4.0, final) under its shrunk name: the decoded
// drawable and whether it was sampled down.
package c5;

import android.graphics.drawable.Drawable;

import coil.decode.DecodeResult;

public final class g_2 {
    public final DecodeResult result;

    public g_2(Drawable drawable, boolean isSampled) {
        this.result = new DecodeResult(drawable, isSampled);
    }
}
