/*
 * Routes each runnable by its type code: 0 posts it to a MainExecutors main handler, 1 wraps it
 * and hands it to another Executor, any other value passes it to s().y() on the target. The target
 * must match the type, or the cast throws.
 */
package app.concurrent;

import b6.n_2;

import i8.b4_2;

import java.util.concurrent.Executor;

public final class PostingExecutor implements Executor {
  public final int type;
  public final Object target;

  public PostingExecutor(int type, Object target) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void execute(Runnable runnable) {
    switch (type) {
      case 0:
        ((MainExecutors) target).mainHandler.post(runnable);
        break;
      case 1:
        ((Executor) target).execute(new n_2(runnable, 0));
        break;
      default:
        ((b4_2) target).s().y(runnable);
        break;
    }
  }
}
