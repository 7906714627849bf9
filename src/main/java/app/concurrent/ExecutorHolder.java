package app.concurrent;

/**
 * The executors work runs on; MainExecutors holds them.
 */
public interface ExecutorHolder {
}
