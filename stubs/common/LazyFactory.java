// Stand-in for kotlin.LazyKt under another name: lazy(mode, initializer) comes from util.LazyKt.
package common;

public final class LazyFactory extends util.LazyKt {
}
