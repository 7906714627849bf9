package executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * The executors downloads report through; tasks runs its work on the main thread, where
 * download listeners expect to be called.
 */
public final class TaskRunner {
    private static volatile TaskRunner instance;

    public final Executors executors = new Executors();

    /** Runs the downloads themselves, off the main thread, a few at a time. */
    public final ExecutorService downloads = java.util.concurrent.Executors.newFixedThreadPool(3);

    public static TaskRunner getInstance() {
        if (instance == null) {
            synchronized (TaskRunner.class) {
                if (instance == null) {
                    instance = new TaskRunner();
                }
            }
        }
        return instance;
    }

    /** Holds the main-thread executor. */
    public static final class Executors {
        private final Handler handler = new Handler(Looper.getMainLooper());
        public final Executor tasks = handler::post;
    }
}
