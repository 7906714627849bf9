// Stand-in for kotlin.collections.ArraysKt.asList under another name: a fixed-size list view of the array.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayViews {

    private ArrayViews() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
