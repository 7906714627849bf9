// Stand-in for kotlin.text.Charsets under another name: DEFAULT is Charsets.UTF_8, Kotlin's default for text.
package text;

import java.nio.charset.Charset;

public final class Charsets {

    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
