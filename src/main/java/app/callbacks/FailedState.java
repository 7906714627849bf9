package app.callbacks;

/**
 * Reading the store's file failed with error; a later read may still succeed.
 */
public final class FailedState extends StoreState {
    public final Throwable error;

    public FailedState(Throwable error) {
        this.error = error;
    }
}
