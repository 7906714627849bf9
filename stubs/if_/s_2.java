// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name: a is Dispatchers.Main.
package if_;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class s_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private s_2() {
    }
}
