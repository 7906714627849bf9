// Stand-in for kotlinx.coroutines.CompletableJob (JobImpl, what Job() makes) under its shrunk name.
package df;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class e1_2 extends JobImpl implements c1_2 {
    public e1_2(Job parent) {
        super(parent);
    }
}
