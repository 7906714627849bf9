// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (what coroutineScope runs in) under its shrunk name; it is
// also a df.c1_2 job.
package if_;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class w extends ScopeCoroutine<Object> implements df.c1_2 {
    public w(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }
}
