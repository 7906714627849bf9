// Stand-in for work-runtime's Trackers under its shrunk name: a battery charging, b battery not low, c network state,
// d storage not low, each the served tracker wrapped as a u2.f_2.
package u2;

import androidx.work.impl.constraints.trackers.Trackers;

public final class l_2 {
    public final f_2 a;
    public final a_2 b;
    public final f_2 c;
    public final f_2 d;

    public l_2(Trackers trackers) {
        this.a = new f_2(trackers.getBatteryChargingTracker());
        this.b = new a_2(trackers.getBatteryNotLowTracker());
        this.c = new f_2(trackers.getNetworkStateTracker());
        this.d = new f_2(trackers.getStorageNotLowTracker());
    }
}
