// Own code for a merged static helper under its shrunk name: e(dimension, scale) is Coil's Dimension.toPx (coil-base
// 2.4.0 keeps it internal), on coil's Dimension and Scale: the pixels, or for an undefined side the extreme that leaves
// the other side in charge.
package p5;

import coil.size.Dimension;
import coil.size.Scale;

public final class f_2 {
    private f_2() {
    }

    public static int e(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
