// Thin interface over the served Play services OnCanceledListener under its shrunk name: a() is onCanceled().
package m8;

import tasks.TaskResult;

public interface b_2 extends TaskResult.OnCanceled {
    void a();

    @Override
    default void onCanceled() {
        a();
    }
}
