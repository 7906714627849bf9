package app.work.constraints;

/**
 * The state a constraint controller reports for a work spec: met, or not met with the controller's reason.
 */
public abstract class ConstraintsState {
}
