// Stand-in for kotlin.collections.EmptyList under its shrunk name: z is the shared empty list.
package ie;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {

    public static final List z = CollectionsKt.emptyList();

    private o_2() {
    }
}
