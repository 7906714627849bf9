// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: r(result) is invokeSuspend,
// p(value, completion) is create(value, completion).
package ne;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements le.d_2 {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public le.d_2 p(Object value, le.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /**
     * Subclasses supply p, since create is final here; the library's create is open and is
     * overridden directly.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(value, le.d_2.of(completion));
    }
}
