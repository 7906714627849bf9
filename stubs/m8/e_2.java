// Thin interface over the served Play services OnSuccessListener under its shrunk name: b(result) is onSuccess(result).
package m8;

import tasks.TaskResult;

public interface e_2 extends TaskResult.OnSuccess<Object> {
    void b(Object result);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }
}
