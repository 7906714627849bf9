// Stand-in for work-runtime's BatteryNotLowTracker under its shrunk name: the served tracker, wrapped as a u2.f_2.
package u2;

import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;

public final class a_2 extends f_2 {
    public a_2(BatteryNotLowTracker tracker) {
        super(tracker);
    }
}
