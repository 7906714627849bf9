// Stand-in for the Play services Tasks helpers: call runs work on an executor, forResult and forException are
// already done.
package util;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.TaskResult;

public class Tasks {
    protected Tasks() {
    }

    public static <T> TaskResult<T> call(Callable<T> work, Executor executor) {
        TaskResult<T> task = new TaskResult<>();
        executor.execute(() -> {
            try {
                task.setResult(work.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    public static <T> TaskResult<T> forResult(T value) {
        TaskResult<T> task = new TaskResult<>();
        task.setResult(value);
        return task;
    }

    public static <T> TaskResult<T> forException(Exception error) {
        TaskResult<T> task = new TaskResult<>();
        task.setException(error);
        return task;
    }
}
