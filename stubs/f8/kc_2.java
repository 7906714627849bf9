// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a shrunk name: a(value) is MutableStateFlow(value).
package f8;

public final class kc_2 {

    private kc_2() {
    }

    public static gf.n0_2 a(Object initialValue) {
        return new gf.n0_2(initialValue);
    }
}
