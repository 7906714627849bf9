/*
 * Holds a main-looper handler, a serial executor over the supplied background pool, a runner built
 * on that serial executor, and an executor that posts work to the main handler.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.SerialExecutorImpl;

import df.u0_2;

import java.util.concurrent.ExecutorService;

public final class MainExecutors implements ExecutorHolder {

  public MainExecutors(ExecutorService backgroundExecutor) {
    this.serialExecutor = new SerialExecutorImpl(backgroundExecutor);
    this.taskRunner = new u0_2(serialExecutor);
  }

  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  public final SerialExecutorImpl serialExecutor;
  public final u0_2 taskRunner;
  public final PostingExecutor mainExecutor = new PostingExecutor(0, this);
}
