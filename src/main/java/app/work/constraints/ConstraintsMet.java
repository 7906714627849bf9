package app.work.constraints;

/**
 * The state of a work spec whose constraints are all met; {@link #INSTANCE} is the one instance.
 */
public final class ConstraintsMet extends ConstraintsState {

    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
