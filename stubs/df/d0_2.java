// Thin class over Coil's Size.isOriginal (coil.size, coil-base 2.4.0) under its shrunk name: d(size) is whether the
// size equals Size.ORIGINAL (both sides undefined), as the real extension checks; its facade class (-Sizes) has no
// name Java can spell.
package df;

import coil.size.Size;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean d(Size size) {
        return Size.ORIGINAL.equals(size);
    }
}
