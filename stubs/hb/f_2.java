// Stand-in for a merged class of static helpers under its shrunk name: kotlin.jvm.internal.Intrinsics and
// kotlin.ResultKt under shrunk member names (l, k, j, d, Y, r, W), a is kotlinx.coroutines' Job(), I is Koin's
// onOptions.
package hb;

public final class f_2 extends intrinsics.Intrinsics {

    /** checkNotNullParameter. */
    public static void l(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** checkNotNullExpressionValue. */
    public static void k(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** checkNotNull. */
    public static void j(Object value) {
        checkNotNull(value);
    }

    /** areEqual. */
    public static boolean d(Object first, Object second) {
        return areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void Y(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    /** ResultKt.createFailure. */
    public static Object r(Throwable error) {
        return createFailure(error);
    }

    /** Job(): a new active job with no parent (kotlinx.coroutines.JobKt). */
    public static df.e1_2 a() {
        return new df.e1_2(null);
    }

    /** ResultKt.throwOnFailure. */
    public static void W(Object result) {
        throwOnFailure(result);
    }

    /** Koin's onOptions: runs the options block on the definition (tg.c_2 re-indexes what it changed). */
    public static tg.c_2 I(tg.c_2 definition, kotlin.jvm.functions.Function1 options) {
        return definition.onOptions(options);
    }
}
