// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: a(collector, continuation) is collect.
package gf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
    Object a(h_2 collector, le.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(h_2.of(collector), le.d_2.of(continuation));
    }
}
