package resolution;

/**
 * Options for starting an update flow.
 */
public final class ResolverUtils {
    public static final Object DEFAULT_OPTIONS = "default";

    private ResolverUtils() {
    }

    public static Object defaultOptions() {
        return DEFAULT_OPTIONS;
    }
}
