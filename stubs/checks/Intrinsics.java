// Stand-in for kotlin.jvm.internal.Intrinsics under another name: all checks come from intrinsics.Intrinsics.
package checks;

public final class Intrinsics extends intrinsics.Intrinsics {
}
