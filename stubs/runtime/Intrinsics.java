// Stand-in for kotlin.jvm.internal.Intrinsics under another name: all checks come from intrinsics.Intrinsics.
package runtime;

public final class Intrinsics extends intrinsics.Intrinsics {
}
