// Stand-in for kotlin.collections.CollectionsKt.listOf under another name (util.Lists makes the lists).
package common;

import java.util.List;

public final class Lists {

    private Lists() {
    }

    public static List singletonListOf(Object element) {
        return util.Lists.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return util.Lists.listOf(elements);
    }
}
