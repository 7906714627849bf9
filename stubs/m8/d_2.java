// Thin interface over the served Play services OnFailureListener under its shrunk name: k(error) is onFailure(error).
package m8;

import tasks.TaskResult;

public interface d_2 extends TaskResult.OnFailure {
    void k(Exception error);

    @Override
    default void onFailure(Exception error) {
        k(error);
    }
}
