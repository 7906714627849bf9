// Thin class over the served Play services Tasks under its shrunk name: call, forResult and forException are the
// served ones, their tasks handed back as TaskResult.
package util;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.TaskResult;

public class Tasks {
    protected Tasks() {
    }

    public static <T> TaskResult<T> call(Callable<T> work, Executor executor) {
        return new TaskResult<>(com.google.android.gms.tasks.Tasks.call(executor, work));
    }

    public static <T> TaskResult<T> forResult(T value) {
        return new TaskResult<>(com.google.android.gms.tasks.Tasks.forResult(value));
    }

    public static <T> TaskResult<T> forException(Exception error) {
        return new TaskResult<>(com.google.android.gms.tasks.Tasks.forException(error));
    }
}
