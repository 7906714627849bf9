// Stand-in for kotlinx.coroutines.CoroutineName (final) under its shrunk name: a context holding the library's own
// CoroutineName element, so adding it to a context adds that element.
package df;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

public final class a0_2 implements CoroutineContext {
    private final CoroutineName name;

    public a0_2(String name) {
        this.name = new CoroutineName(name);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return name.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return name.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return name.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return name.minusKey(key);
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
