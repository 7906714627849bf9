// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: b(value, continuation) is emit.
package gf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    Object b(Object value, le.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, le.d_2.of(continuation));
    }

    /** Views any collector (for example one handed in by kotlinx.coroutines) as an h_2. */
    static h_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof h_2) {
            return (h_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
