// Stand-in for kotlin.collections.CollectionsKt under another name: plus, toMutableList and toList as Kotlin has them.
package lists;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** collection + element: a new list with element after the collection's items. */
    public static List<Object> plus(Object element, Collection<?> collection) {
        return CollectionsKt.plus((Collection<Object>) collection, element);
    }

    public static List<Object> toMutableList(Collection<?> collection) {
        return CollectionsKt.toMutableList((Collection<Object>) collection);
    }

    public static List<Object> toList(Iterable<?> iterable) {
        return CollectionsKt.toList((Iterable<Object>) iterable);
    }
}
