package app.constraints;

import android.app.job.JobParameters;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

/**
 * A constraint controller for the not-roaming network constraint.
 */
public final class NetworkNotRoamingController extends ConstraintController {

    static {
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public final int reason;

    public NetworkNotRoamingController(u2.f_2 tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        reason = JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY;
    }

    @Override
    public final int getReason() {
        return reason;
    }

    @Override
    public final boolean hasConstraint(w2.r_2 workSpec) {
        // Only work specs whose network type code is 4 use this controller.
        return workSpec.j.a == 4;
    }

    @Override
    public final boolean isConstrained(Object value) {
        s2.d_2 state = (s2.d_2) value;
        Intrinsics.checkNotNullParameter(state, "value");
        // Constrained when a is unset or d is unset; like the metered controller, the reason is
        // connectivity.
        return !state.a || !state.d;
    }
}
