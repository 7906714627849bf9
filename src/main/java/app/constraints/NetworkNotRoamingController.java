package app.constraints;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

/**
 * A constraint controller for the not-roaming network constraint.
 */
public final class NetworkNotRoamingController extends ConstraintController {

    static {
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public final int priority;

    public NetworkNotRoamingController(u2.f_2 tracker) {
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
        // Only work specs whose network type code is 4 use this controller.
        return workSpec.j.a == 4;
    }

    @Override
    public final boolean isSatisfiedBy(Object value) {
        s2.d_2 state = (s2.d_2) value;
        Intrinsics.checkNotNullParameter(state, "value");
        // Accepts when a is unset or d is unset; like the metered controller, priority is 7.
        return !state.a || !state.d;
    }
}
