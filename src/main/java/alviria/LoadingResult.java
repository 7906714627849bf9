/*
 * Marks a template load in progress as a single shared instance. Any LoadingResult equals any
 * other.
 */
package alviria;

public final class LoadingResult extends TemplateLoadResult {
    public static final LoadingResult INSTANCE = new LoadingResult();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingResult;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, because every instance is equal.
        return -511986427;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
