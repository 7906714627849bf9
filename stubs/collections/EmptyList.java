// Stand-in for kotlin.collections.EmptyList under another name: INSTANCE is the shared empty list (EmptyListValue).
package collections;

import java.util.List;

public final class EmptyList {

    public static final List INSTANCE = EmptyListValue.INSTANCE;

    private EmptyList() {
    }
}
