// Stand-in for the measurement service (unserved Google Analytics code) under its shrunk name: s() is its worker, whose y(task) queues a task on the worker thread.
package i8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b4_2 {

    /** One background thread that runs the queued tasks in order. */
    public static final class Worker {

        private final ExecutorService thread = Executors.newSingleThreadExecutor();

        public void y(Runnable task) {
            thread.execute(task);
        }
    }

    private final Worker worker = new Worker();

    public Worker s() {
        return worker;
    }
}
