// Stand-in for a cancellable Play services task handle: cancel() stops the work.
package tasks;

public interface CancellableTask {
    void cancel();
}
