package app.callbacks;

/**
 * One state of a file-backed data store, as its events flow publishes it.
 */
public abstract class StoreState {
}
