// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name: emit(value, SuspendContinuation) is emit.
package flow;

import coroutines.SuspendContinuation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector {
    Object emit(Object value, SuspendContinuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, SuspendContinuation.of(continuation));
    }
}
