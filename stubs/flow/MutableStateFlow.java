// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the app uses; it is also a gf.g_2 flow; h(value) is setValue.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, gf.g_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** setValue under its shrunk name. */
    default void h(Object value) {
        setValue(value);
    }
}
