package app.callbacks;

/**
 * A request queued for a data store's writer.
 */
public abstract class Message {
}
