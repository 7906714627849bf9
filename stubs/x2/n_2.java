// Stand-in for androidx.work's SerialExecutorImpl under its shrunk name: runs tasks one at a time on the given executor.
package x2;

import java.util.concurrent.Executor;

import androidx.work.impl.utils.SerialExecutorImpl;

public final class n_2 extends SerialExecutorImpl {

    public n_2(Executor executor) {
        super(executor);
    }
}
