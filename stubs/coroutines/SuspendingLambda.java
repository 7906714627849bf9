// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: create(value, completion) takes and
// gives Resumable continuations.
package coroutines;

import continuations.Resumable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendingLambda extends SuspendLambda implements Resumable {
    public SuspendingLambda(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, Resumable.of(completion));
    }
}
