// Stand-in for kotlin.UnsafeLazyImpl under another name (see core.UnsafeLazy).
package lazy;

import kotlin.jvm.functions.Function0;

public final class DeferredLazy<T> extends core.UnsafeLazy<T> {

    public DeferredLazy(Function0<? extends T> initializer) {
        super(initializer);
    }
}
