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
     * @return The code carried by the state sent when {@link #isSatisfiedBy} returns true.
     */
    public abstract int getPriority();

    /**
     * @return The flag of the work spec's constraints that this controller reads.
     */
    public abstract boolean isConstrained(r_2 workSpec);

    /**
     * @return Result of checking a tracked value for this controller.
     */
    public abstract boolean isSatisfiedBy(Object value);
}
