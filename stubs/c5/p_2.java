// Stand-in for Coil's ResourceMetadata under its shrunk name: an image read from an Android resource; d is the
// density of the resource folder it came from.
package c5;

public final class p_2 {
    public final int d;

    public p_2(int density) {
        this.d = density;
    }
}
