// Stand-in for Ktor's engine utilities under a shrunk name: a is DATE_HEADERS, the headers sent once per value
// (io.ktor.client.engine.UtilsKt keeps it private).
package ed;

import io.ktor.http.HttpHeaders;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(),
            HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private l_2() {
    }
}
