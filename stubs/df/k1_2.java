// Stand-in for kotlinx.coroutines.JobSupport under its shrunk name: b0(state) is makeCompleting(state).
package df;

import kotlinx.coroutines.JobSupport;

public class k1_2 extends JobSupport implements c1_2 {
    public k1_2(boolean active) {
        super(active);
    }

    public final boolean b0(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
