package h9;

/**
 * A major and minor version pair.
 */
public final class e_2 {
    public final int major;
    public final int minor;

    public e_2(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
