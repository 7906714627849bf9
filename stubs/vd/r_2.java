// Stand-in for Ktor's StringValuesBuilder under its shrunk name: d(name, values) is appendAll.
package vd;

import io.ktor.util.StringValuesBuilder;

public interface r_2 extends StringValuesBuilder {
    default void d(String name, Iterable<String> values) {
        appendAll(name, values);
    }
}
