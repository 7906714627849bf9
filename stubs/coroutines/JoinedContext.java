// Stand-in for kotlin.coroutines.CombinedContext under the name the app uses: JoinedContext(element, left) is
// CombinedContext(left, element); every call goes to the library's own combined context.
package coroutines;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class JoinedContext implements CoroutineContext {
    private final CombinedContext context;

    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        CoroutineContext realLeft = left instanceof JoinedContext ? ((JoinedContext) left).context : left;
        this.context = new CombinedContext(realLeft, element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other instanceof JoinedContext ? ((JoinedContext) other).context : other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return context.equals(other instanceof JoinedContext ? ((JoinedContext) other).context : other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
