// Stand-in for kotlin.collections.CollectionsKt's listOf under a renamed name.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
