// Stand-in for kotlin.coroutines.Continuation under its shrunk name: h(result) is resumeWith(result).
package le;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    default void h(Object result) {
        resumeWith(result);
    }

    /**
     * A suspend lambda's last argument as the app's code casts it: a continuation handed in by
     * kotlinx.coroutines is viewed as a d_2; anything else is returned as it is.
     */
    @SuppressWarnings("unchecked")
    static Object ofArgument(Object argument) {
        return argument instanceof Continuation ? of((Continuation<Object>) argument) : argument;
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
