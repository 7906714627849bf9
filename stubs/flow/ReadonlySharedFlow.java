// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns; the library's class is not
// public): a read-only view of a shared flow.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadonlySharedFlow implements SharedFlow {
    private final SharedFlow<?> source;

    public ReadonlySharedFlow(SharedFlow<?> source) {
        this.source = source;
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
