// Stand-in for kotlin.coroutines.Continuation under its shrunk name: h(result) is resumeWith(result).
package le;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    default void h(Object result) {
        resumeWith(result);
    }

    /** Views any continuation (for example one handed in by kotlinx.coroutines) as a d_2. */
    static d_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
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
