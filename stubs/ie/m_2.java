// Stand-in for kotlin.collections.CollectionsKt under a shrunk name: P is firstOrNull, S is joinToString (with its
// default mask), V is plus(collection, element), d0 is toList; H (collectionSizeOrDefault) comes from ie.j_2.
package ie;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 extends j_2 {

    public static Object P(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Mask bits 0, 1, 2 and 4 leave separator, prefix, postfix and transform at their defaults. */
    public static String S(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List V(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static List d0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
