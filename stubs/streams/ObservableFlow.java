// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the photo picker reads the loaded native ads
// by: a gf.n0_2 state flow that starts at initialValue.
package streams;

public class ObservableFlow extends gf.n0_2 {

    public ObservableFlow(Object initialValue) {
        super(initialValue);
    }
}
