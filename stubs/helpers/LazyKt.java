// Stand-in for kotlin.LazyKt under another name: lazy(mode, initializer) comes from util.LazyKt.
package helpers;

public final class LazyKt extends util.LazyKt {
}
