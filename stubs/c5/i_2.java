// Own code for Coil's ExifData under its shrunk name (coil-base 2.4.0 keeps that class internal): z is whether the
// image is mirrored, A its rotation in degrees; B is the value for images whose orientation is not read.
package c5;

public final class i_2 {
    public static final i_2 B = new i_2(0, false);

    public final boolean z;
    public final int A;

    public i_2(int rotationDegrees, boolean isFlipped) {
        this.A = rotationDegrees;
        this.z = isFlipped;
    }
}
