// Stand-in for Ktor's HttpHeaders under its shrunk name: a is its UnsafeHeadersList.
package qd;

import io.ktor.http.HttpHeaders;

import java.util.List;

public final class r_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
