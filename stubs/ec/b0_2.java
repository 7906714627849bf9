// Stand-in for the flow kotlinx.coroutines' combine(flow1, flow2, flow3, transform) returns, under its shrunk name.
package ec;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class b0_2 implements gf.g_2 {
    public final Flow combined;

    /** flows holds the three flows; variant is the compiled combine variant and does not change the result. */
    public b0_2(gf.g_2[] flows, int variant, Function4 transform) {
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @Override
    public Object a(gf.h_2 collector, le.d_2 continuation) {
        return combined.collect(collector, continuation);
    }
}
