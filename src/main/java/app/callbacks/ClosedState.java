package app.callbacks;

/**
 * The store's scope has ended; cause is why, or null when it ended normally. No later state
 * follows it.
 */
public class ClosedState extends StoreState {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }
}
