package app.callbacks;

import kotlin.Unit;

/**
 * Wraps each collector in a CollectorWrapper whose mode comes from index. Any index other than 0
 * or 1 uses mode 2.
 */
public final class IndexedFlow implements gf.g_2 {
    public final int index;
    public final gf.g_2 upstream;

    public IndexedFlow(gf.g_2 upstream, int i) {
        this.index = i;
        this.upstream = upstream;
    }

    @Override
    public final Object a(gf.h_2 collector, le.d_2 continuation) {
        gf.h_2 indexedFlow;
        switch (this.index) {
            case 0:
                indexedFlow = new CollectorWrapper(collector, 0);
                break;
            case 1:
                indexedFlow = new CollectorWrapper(collector, 1);
                break;
            default:
                indexedFlow = new CollectorWrapper(collector, 2);
                break;
        }
        Object result = this.upstream.a(indexedFlow, continuation);
        // The suspension marker is passed through unchanged. Otherwise a fixed value is returned
        // whatever the upstream produced.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
