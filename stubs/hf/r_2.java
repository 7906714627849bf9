// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its shrunk name: forwards emissions to the
// collector; D is the collecting coroutine's context, where n(key) is get(key).
package hf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final CollectContext D;

    public r_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.D = new CollectContext(collectContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    /** The collecting context; a Job in it is seen as a df.c1_2. */
    public static final class CollectContext {
        public final CoroutineContext context;

        CollectContext(CoroutineContext context) {
            this.context = context;
        }

        public le.f_2 n(Object key) {
            CoroutineContext.Element element = context.get((CoroutineContext.Key) key);
            if (element == null || element instanceof le.f_2) {
                return (le.f_2) element;
            }
            throw new IllegalStateException("Not a shrunk context element: " + element);
        }
    }
}
