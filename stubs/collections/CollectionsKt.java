// Stand-in for kotlin.collections.CollectionsKt under another package (the helper callers use).
package collections;

import java.util.List;

public final class CollectionsKt {

    private CollectionsKt() {
    }

    /** A new list of first's elements followed by second's. */
    public static List plus(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
