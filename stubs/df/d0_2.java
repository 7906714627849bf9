// Stand-in for a merged static helper under its shrunk name: d(size) is Coil's Size.isOriginal (both sides undefined).
package df;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean d(c5.e_2.Size size) {
        return size.a == null && size.b == null;
    }
}
