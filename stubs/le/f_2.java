// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name; its key is a le.g_2.
package le;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
    @Override
    CoroutineContext.Key getKey();
}
