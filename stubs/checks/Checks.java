// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt.throwOnFailure) under another name.
package checks;

public final class Checks extends intrinsics.Intrinsics {

    /** checkNotNullParameter. */
    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
