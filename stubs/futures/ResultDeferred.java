// Stand-in for the settable future inside androidx.concurrent.futures (CallbackToFutureAdapter's delegate, work's
// SettableFuture) under the name the app uses: the library's resolvable future with set and setException opened up;
// completeExceptionally is setException.
package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

public class ResultDeferred extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    public boolean completeExceptionally(Throwable throwable) {
        return setException(throwable);
    }
}
