package app.constraints;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

/**
 * A constraint controller for the metered network constraint.
 */
public final class NetworkMeteredController extends ConstraintController {

    static {
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public final int priority;

    public NetworkMeteredController(u2.f_2 tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        priority = 7;
    }

    @Override
    public final int getPriority() {
        return priority;
    }

    @Override
    public final boolean isConstrained(w2.r_2 workSpec) {
        // Only work specs whose network type code is 5 use this controller.
        return workSpec.j.a == 5;
    }

    @Override
    public final boolean isSatisfiedBy(Object value) {
        s2.d_2 state = (s2.d_2) value;
        Intrinsics.checkNotNullParameter(state, "value");
        // Accepts when a is unset or c is unset; this reads c where the not-roaming controller
        // reads d.
        return !state.a || !state.c;
    }
}
