// Stand-in for kotlin.collections.EmptyList under another name: INSTANCE is the shared empty list (EmptyListValue).
package collections;

import java.util.List;

public final class EmptyListHolder {

    public static final List INSTANCE = EmptyListValue.INSTANCE;

    private EmptyListHolder() {
    }
}
