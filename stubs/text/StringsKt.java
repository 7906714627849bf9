// Stand-in for kotlin.text.StringsKt under another package (the helpers callers use; indexOf takes its default mask).
package text;

import kotlin.ranges.IntRange;

public class StringsKt {

    protected StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String substring(CharSequence text, IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }

    /** Mask bit 2 leaves startIndex at 0 and bit 4 leaves ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
