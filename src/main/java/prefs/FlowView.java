package prefs;

import kotlinx.coroutines.flow.Flow;

/**
 * Shows a kotlinx flow as the app's gf.g_2, so a setting's flow can be combined with the others.
 */
public final class FlowView implements gf.g_2 {
    public final Flow flow;

    public FlowView(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object a(gf.h_2 collector, le.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
