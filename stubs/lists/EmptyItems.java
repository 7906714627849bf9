// Stand-in for kotlin.collections.EmptyList under another name: INSTANCE is Kotlin's shared empty list.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
