// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() makes) under its shrunk name: a child's
// failure does not cancel it or its other children.
package df;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class t1_2 extends JobImpl {
    public t1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
