// Stand-in for kotlin.coroutines.Continuation under another name (see continuations.Resumable).
package coroutines;

import continuations.Resumable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SuspendContinuation extends Resumable {
    /** Views any continuation (for example one handed in by kotlinx.coroutines) as a SuspendContinuation. */
    static SuspendContinuation of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof SuspendContinuation) {
            return (SuspendContinuation) continuation;
        }
        return new SuspendContinuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
