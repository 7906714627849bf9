// Stand-in for kotlinx.coroutines.Job under its shrunk name: S(handler) is invokeOnCompletion(handler).
package df;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface c1_2 extends Job {
    default DisposableHandle S(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
