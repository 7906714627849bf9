package app.callbacks;

/**
 * Asks the store to apply an update; completion is completed with the new data or with the error
 * that stopped it.
 */
public final class UpdateMessage extends Message {
    public final df.r_2 completion;

    public UpdateMessage(df.r_2 completion) {
        this.completion = completion;
    }
}
