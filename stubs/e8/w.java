// Stand-in for kotlinx.coroutines.Job.Key under its shrunk name: N is the key of a context's Job.
package e8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class w {

    public static final CoroutineContext.Key<Job> N = Job.Key;

    private w() {
    }
}
