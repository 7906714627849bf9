// Stand-in for Ktor's URL codecs (io.ktor.http.CodecsKt) under its shrunk name: g(path, encodeSlash) is encodeURLPath.
package qd;

import io.ktor.http.CodecsKt;

import java.util.Set;

public final class c_2 {
    /** The characters allowed unencoded in a header attribute. */
    public static final Set a = CodecsKt.getATTRIBUTE_CHARACTERS();

    private c_2() {
    }

    public static String g(String path, boolean encodeSlash) {
        return CodecsKt.encodeURLPath(path, encodeSlash);
    }
}
