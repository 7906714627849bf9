// Stand-in for kotlin.jvm.internal.Intrinsics under another name, with two shorter spellings of its checks.
package checks;

public final class NullChecks extends intrinsics.Intrinsics {

    /** checkNotNullParameter. */
    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** checkNotNullExpressionValue. */
    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
