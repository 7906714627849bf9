// Stand-in for a merged static helper under a shrunk name: g(values) is kotlin.collections.ArraysKt.asList, a list
// view of the array.
package f8;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ee_2 {

    private ee_2() {
    }

    public static List g(Object[] values) {
        return ArraysKt.asList(values);
    }
}
