// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under another name.
package util;

import flow.StateCell;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateCell create(Object initialValue) {
        return new StateCell(initialValue);
    }
}
