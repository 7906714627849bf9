// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name: the same state flow as gf.n0_2.
package state;

public class AtomicState extends gf.n0_2 {
    public AtomicState(Object initialValue) {
        super(initialValue);
    }
}
