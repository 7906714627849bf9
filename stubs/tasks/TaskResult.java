// Thin class over the served Play services Task under its shrunk name: wraps a real Task (by default the one of its
// own TaskCompletionSource, finished by setResult or setException); its listener types extend the served ones.
package tasks;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * Forwards every Task call to the wrapped task. Listener registrations return this wrapper so
 * calls can be chained, but continuations return the inner task's new Task unwrapped; only the
 * last onSuccessTask overload wraps its result in a new TaskResult.
 */
public final class TaskResult<T> extends Task<T> {
    public interface OnSuccess<T> extends OnSuccessListener<T> {
    }

    public interface OnFailure extends OnFailureListener {
    }

    public interface OnCanceled extends OnCanceledListener {
    }

    public interface OnComplete<T> extends OnCompleteListener<T> {
    }

    public interface SuccessContinuation<T, R> extends com.google.android.gms.tasks.SuccessContinuation<T, R> {
    }

    private final TaskCompletionSource<T> source;
    private final Task<T> task;

    public TaskResult() {
        source = new TaskCompletionSource<>();
        task = source.getTask();
    }

    /**
     * Wraps a task that already exists and leaves source null, so setResult and setException work
     * only on instances made by the no-argument constructor.
     */
    public TaskResult(Task<T> task) {
        source = null;
        this.task = task;
    }

    public void setResult(T value) {
        source.setResult(value);
    }

    public void setException(Exception failure) {
        source.setException(failure);
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    @Override
    public boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public T getResult() {
        return task.getResult();
    }

    @Override
    public <X extends Throwable> T getResult(Class<X> type) throws X {
        return task.getResult(type);
    }

    @Override
    public Exception getException() {
        return task.getException();
    }

    @Override
    public TaskResult<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public TaskResult<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public TaskResult<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public TaskResult<T> addOnFailureListener(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    @Override
    public TaskResult<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
        task.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public TaskResult<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public TaskResult<T> addOnCanceledListener(OnCanceledListener listener) {
        task.addOnCanceledListener(listener);
        return this;
    }

    @Override
    public TaskResult<T> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        task.addOnCanceledListener(activity, listener);
        return this;
    }

    @Override
    public TaskResult<T> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        task.addOnCanceledListener(executor, listener);
        return this;
    }

    @Override
    public TaskResult<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        task.addOnCompleteListener(listener);
        return this;
    }

    @Override
    public TaskResult<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        task.addOnCompleteListener(activity, listener);
        return this;
    }

    @Override
    public TaskResult<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        task.addOnCompleteListener(executor, listener);
        return this;
    }

    @Override
    public <R> Task<R> continueWith(Continuation<T, R> continuation) {
        return task.continueWith(continuation);
    }

    @Override
    public <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation) {
        return task.continueWith(executor, continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(Continuation<T, Task<R>> continuation) {
        return task.continueWithTask(continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
        return task.continueWithTask(executor, continuation);
    }

    @Override
    public <R> Task<R> onSuccessTask(com.google.android.gms.tasks.SuccessContinuation<T, R> continuation) {
        return task.onSuccessTask(continuation);
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, com.google.android.gms.tasks.SuccessContinuation<T, R> continuation) {
        return task.onSuccessTask(executor, continuation);
    }

    /** The served onSuccessTask, taking a continuation for any supertype of the result. */
    public <R> TaskResult<R> onSuccessTask(Executor executor, SuccessContinuation<? super T, R> continuation) {
        // continuation::then adapts the app's continuation to the library's SuccessContinuation
        // type, so a continuation over a supertype of T is accepted.
        return new TaskResult<>(task.onSuccessTask(executor, continuation::then));
    }
}
