// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name the app uses.
package helpers;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static flow.MutableStateFlow stateOf(Object initialValue) {
        return new gf.n0_2(initialValue);
    }
}
