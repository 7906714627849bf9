// Stand-in for merged Play services success callbacks: kinds 0 and 2 pass the result to a function, 6 ends a defaults write.
package listeners;

import kotlin.jvm.functions.Function1;

import tasks.TaskResult;
import util.Tasks;

public final class SuccessListener implements TaskResult.OnSuccess<Object>, TaskResult.SuccessContinuation<Object, Object> {
    public final int kind;
    public final Object target;

    public SuccessListener(int kind) {
        this(kind, null);
    }

    public SuccessListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((Function1<Object, Object>) target).invoke(result);
    }

    /** Kind 6: the stored defaults need no further step, so the chain ends with an empty result. */
    @Override
    public TaskResult<Object> then(Object result) {
        return Tasks.forResult(null);
    }
}
