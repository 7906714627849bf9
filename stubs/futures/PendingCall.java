// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (and work's JobListenableFuture) under
// the name the app uses: a future that forwards to its delegate, which the completer (a CallbackState) resolves;
// result is the same delegate under the name JobListenableFuture gives it.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PendingCall implements ListenableFuture<Object> {
    public final ResultDeferred delegate = new ResultDeferred();
    public final ResultDeferred result = delegate;
    // Weak, so a future nobody holds lets its completer go.
    private final WeakReference<CallbackState> completerReference;

    public PendingCall(CallbackState completer) {
        this.completerReference = new WeakReference<>(completer);
    }

    /** Cancelling the future also tells the completer, which fires its cancellation listeners. */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        CallbackState completer = completerReference.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.fireCancellationListeners();
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
