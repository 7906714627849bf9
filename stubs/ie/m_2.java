// Stand-in for kotlin.collections.CollectionsKt under a shrunk name: S is joinToString (with its default mask).
package ie;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {

    /** Mask bits 0, 1, 2 and 5 leave separator, prefix, postfix and transform at their defaults. */
    public static String S(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
