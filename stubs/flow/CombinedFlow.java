// Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) under the name the app uses: a flow of
// transform's result for the latest values of both flows, re-emitted whenever either one changes.
package flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements gf.g_2 {
    private final Flow combined;

    @SuppressWarnings("unchecked")
    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        // The app's transforms take their continuation as a le.d_2.
        Function3 appTransform = (firstValue, secondValue, continuation) ->
                transform.invoke(firstValue, secondValue, le.d_2.of((kotlin.coroutines.Continuation) continuation));
        this.combined = FlowKt.combine(first, second, appTransform);
    }

    @Override
    public Object a(gf.h_2 collector, le.d_2 continuation) {
        return combined.collect(collector, continuation);
    }
}
