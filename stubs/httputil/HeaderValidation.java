// Stand-in for OkHttp's header-name check under another name: a name is non-empty printable ASCII without spaces.
package httputil;

public final class HeaderValidation {
    private HeaderValidation() {
    }

    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s",
                        (int) c, i, name));
            }
        }
    }
}
