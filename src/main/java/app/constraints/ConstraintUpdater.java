package app.constraints;

import app.work.constraints.ConstraintsMet;
import app.work.constraints.ConstraintsNotMet;
import app.work.constraints.ConstraintsState;

import ff.p_2;
import ff.q_2;

/**
 * Sends a constraint state to a channel for each value passed to {@link #onConstraintChanged}.
 */
public final class ConstraintUpdater {

    public final ConstraintController controller;
    public final q_2 channel;

    public ConstraintUpdater(ConstraintController controller, q_2 channel) {
        this.controller = controller;
        this.channel = channel;
    }

    /**
     * Sends a not-met state carrying the controller's stop reason when the value leaves the
     * constraint unmet, otherwise the shared met state.
     */
    public final void onConstraintChanged(Object value) {
        ConstraintController controller = this.controller;
        ConstraintsState state = controller.isConstrained(value)
                ? new ConstraintsNotMet(controller.getReason())
                : ConstraintsMet.INSTANCE;
        // The channel must be a p_2; any other q_2 throws ClassCastException here.
        p_2 producer = (p_2) channel;
        // A null channel throws NullPointerException here, before anything is sent.
        producer.getClass();
        producer.s(state);
    }
}
