// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Dispatchers.Default.
package df;

public final class l0_2 {
    public static final jf.e_2 a = new jf.e_2();

    private l0_2() {
    }
}
