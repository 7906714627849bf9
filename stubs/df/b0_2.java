// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package df;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
