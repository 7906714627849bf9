// Stand-in for kotlin.UnsafeLazyImpl under its shrunk name.
package he;

import kotlin.jvm.functions.Function0;

public final class k_2<T> extends core.UnsafeLazy<T> {

    public k_2(Function0<? extends T> initializer) {
        super(initializer);
    }
}
