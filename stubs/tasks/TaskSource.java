// Thin class over the served Play services TaskCompletionSource under its shrunk name: task is its Task as a TaskResult.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskSource<T> extends TaskCompletionSource<T> {
    public final TaskResult<T> task = new TaskResult<>(getTask());
}
