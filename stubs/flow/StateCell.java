// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name: getValue, setValue and compareAndSet
// of the app's state flow.
package flow;

public class StateCell extends state.AtomicState {
    public StateCell(Object initialValue) {
        super(initialValue);
    }
}
