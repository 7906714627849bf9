package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import w2.r_2;

/**
 * Checks one kind of work constraint against the values reported by a tracker.
 */
public abstract class ConstraintController {

    /**
     * Set once in the constructor; subclasses pass their own tracker type, such as u2.a_2.
     */
    public final u2.f_2 tracker;

    public ConstraintController(u2.f_2 tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }

    /**
     * @return The stop reason carried by the state sent when {@link #isConstrained} returns true.
     */
    public abstract int getReason();

    /**
     * @return The flag of the work spec's constraints that this controller reads.
     */
    public abstract boolean hasConstraint(r_2 workSpec);

    /**
     * @return Whether a tracked value leaves this controller's constraint unmet.
     */
    public abstract boolean isConstrained(Object value);
}
