// Stand-in for the Play services Task: a result or failure set once, passed to listeners added before or after.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskResult<T> {
    public interface OnSuccess<T> {
        void onSuccess(T result);
    }

    public interface OnFailure {
        void onFailure(Exception error);
    }

    public interface OnCanceled {
        void onCanceled();
    }

    public interface OnComplete<T> {
        void onComplete(TaskResult<T> task);
    }

    public interface SuccessContinuation<T, R> {
        TaskResult<R> then(T result) throws Exception;
    }

    private static final Executor DIRECT = Runnable::run;

    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception error;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && error == null;
    }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (error != null) throw new RuntimeException(error);
        return result;
    }

    public synchronized Exception getException() {
        return error;
    }

    public void setResult(T value) {
        finish(value, null);
    }

    public void setException(Exception failure) {
        finish(null, failure);
    }

    private void finish(T value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            error = failure;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) runnable.run();
    }

    private void whenDone(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                pending.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    public TaskResult<T> addOnSuccessListener(Executor executor, OnSuccess<? super T> listener) {
        whenDone(executor, () -> {
            if (error == null) listener.onSuccess(result);
        });
        return this;
    }

    public TaskResult<T> addOnSuccessListener(OnSuccess<? super T> listener) {
        return addOnSuccessListener(DIRECT, listener);
    }

    public TaskResult<T> addOnFailureListener(OnFailure listener) {
        whenDone(DIRECT, () -> {
            if (error != null) listener.onFailure(error);
        });
        return this;
    }

    /** These tasks end only with a result or a failure, never cancelled, so the listener is not called. */
    public TaskResult<T> addOnCanceledListener(OnCanceled listener) {
        return this;
    }

    public TaskResult<T> addOnCompleteListener(OnComplete<T> listener) {
        whenDone(DIRECT, () -> listener.onComplete(this));
        return this;
    }

    /** A task that finishes with the task the continuation returns, or with this task's failure. */
    public <R> TaskResult<R> onSuccessTask(Executor executor, SuccessContinuation<? super T, R> continuation) {
        TaskResult<R> next = new TaskResult<>();
        whenDone(executor, () -> {
            if (error != null) {
                next.setException(error);
                return;
            }
            try {
                TaskResult<R> inner = continuation.then(result);
                if (inner == null) {
                    next.setResult(null);
                } else {
                    inner.addOnCompleteListener(done -> {
                        if (done.getException() != null) next.setException(done.getException());
                        else next.setResult(done.getResult());
                    });
                }
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }
}
