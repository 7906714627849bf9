// Stand-in for the Play services TaskCompletionSource: task is finished by setResult or setException.
package tasks;

public final class TaskSource<T> {
    public final TaskResult<T> task = new TaskResult<>();

    public void setResult(T value) {
        task.setResult(value);
    }

    public void setException(Exception error) {
        task.setException(error);
    }
}
