// Stand-in for kotlin.UnsafeLazyImpl under another name: a lazy value for one thread (mode NONE).
package core;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class UnsafeLazy<T> extends util.LazyKt.Value<T> {

    public UnsafeLazy(Function0<? extends T> initializer) {
        super(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }
}
