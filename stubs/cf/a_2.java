// Stand-in for kotlin.time.Duration under its shrunk name: c(duration) is inWholeMilliseconds of the raw long form.
package cf;

public final class a_2 {
    private a_2() {
    }

    /** The raw form keeps the value above bit 0; bit 0 set means milliseconds, clear means nanoseconds. */
    public static long c(long duration) {
        long value = duration >> 1;
        return (duration & 1) == 1 ? value : value / 1_000_000L;
    }
}
