// Stand-in for work-runtime's WorkSpec under its shrunk name: a is the id, j the constraints (a the required network
// type as NetworkType's ordinal + 1, b charging, d battery not low, e storage not low), copied from the served WorkSpec.
package w2;

import androidx.work.impl.model.WorkSpec;

public final class r_2 {
    public final String a;
    public final Constraints j;

    public r_2(WorkSpec workSpec) {
        this.a = workSpec.id;
        this.j = new Constraints(workSpec.constraints);
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }

    /** The constraint flags the controllers read. */
    public static final class Constraints {
        public final int a;
        public final boolean b;
        public final boolean d;
        public final boolean e;

        Constraints(androidx.work.Constraints constraints) {
            this.a = constraints.getRequiredNetworkType().ordinal() + 1;
            this.b = constraints.requiresCharging();
            this.d = constraints.requiresBatteryNotLow();
            this.e = constraints.requiresStorageNotLow();
        }
    }
}
