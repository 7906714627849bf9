package h9;

/**
 * A major and minor version pair.
 */
public final class MajorMinorVersion {
    public final int major;
    public final int minor;

    public MajorMinorVersion(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
