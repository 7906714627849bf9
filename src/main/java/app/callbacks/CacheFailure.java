package app.callbacks;

/**
 * The store's scope ended with an error, which is kept as the cause.
 */
public final class CacheFailure extends ClosedState {
    public CacheFailure(Throwable cause) {
        super(cause);
    }
}
