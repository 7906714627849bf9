// Stand-in for Ktor's io.ktor.util.TextKt.toLowerCasePreservingASCIIRules under another name.
package common;

import io.ktor.util.TextKt;

public final class TextCase {

    private TextCase() {
    }

    /** Lower-cases ASCII letters only, so the result does not depend on the device locale. */
    public static String toLowerCasePreservingAscii(String text) {
        return TextKt.toLowerCasePreservingASCIIRules(text);
    }
}
