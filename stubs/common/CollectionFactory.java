// Stand-in for kotlin.collections.CollectionsKt.listOf under another name (util.Lists makes the lists).
package common;

import java.util.List;

public final class CollectionFactory {

    private CollectionFactory() {
    }

    public static List listOf(Object[] elements) {
        return util.Lists.listOf(elements);
    }
}
