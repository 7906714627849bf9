// Stand-in for a merged static helper under its shrunk name: e(dimension, scale) is the decoder's Dimension.toPx: the
// pixels, or for an undefined side the extreme that leaves the other side in charge.
package p5;

public final class f_2 {
    private f_2() {
    }

    public static int e(Integer dimension, c5.e_2.Scale scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == c5.e_2.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
