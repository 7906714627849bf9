// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under another name.
package async;

import state.AtomicState;

public final class StateFactory {
    private StateFactory() {
    }

    public static AtomicState create(Object initialValue) {
        return new AtomicState(initialValue);
    }
}
