// Stand-in for kotlin.text.StringsKt under its shrunk name: V(text, string, mask) is lastIndexOf with the default
// start and case, K(text, suffix, ignoreCase) endsWith.
package bf;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static int V(String text, String string, int mask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static boolean K(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
