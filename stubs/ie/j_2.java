// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under a shrunk name: H is collectionSizeOrDefault.
package ie;

import kotlin.collections.CollectionsKt;

public class j_2 {

    protected j_2() {
    }

    /** The size of a Collection, otherwise defaultSize. */
    public static int H(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
