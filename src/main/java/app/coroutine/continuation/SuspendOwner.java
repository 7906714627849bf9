package app.coroutine.continuation;

import kotlin.coroutines.Continuation;

/**
 * Owns two suspend steps; FirstContinuation and SecondContinuation re-enter them when resumed.
 */
public interface SuspendOwner {
    Object runFirst(Continuation continuation);

    Object runSecond(Object argument, Continuation continuation);
}
