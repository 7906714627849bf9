// Stand-in for Ktor's ParametersBuilder (io.ktor.http.ParametersBuilder) under its shrunk name: i is get, b is getAll.
package qd;

import java.util.List;

public interface p_2 extends io.ktor.http.ParametersBuilder {

    default String i(String name) {
        return get(name);
    }

    default List<String> b(String name) {
        return getAll(name);
    }
}
