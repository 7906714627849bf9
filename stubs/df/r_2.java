// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (what CompletableDeferred() makes) under its shrunk name.
package df;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public class r_2 extends k1_2 implements CompletableDeferred {
    public r_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return b0(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return b0(new CompletedExceptionally(exception, false));
    }
}
