// Stand-in for Ktor's Headers (io.ktor.http.Headers) under its shrunk name: e is get, b is getAll.
package qd;

import java.util.List;

public interface o_2 extends io.ktor.http.Headers {

    default String e(String name) {
        return get(name);
    }

    default List<String> b(String name) {
        return getAll(name);
    }
}
