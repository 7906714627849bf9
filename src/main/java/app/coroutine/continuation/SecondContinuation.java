/*
 * Works like the first continuation, but on resumption it stores the result, sets label's top bit
 * and re-enters the owner's runSecond. It passes null as the first argument and itself as the
 * continuation.
 */
package app.coroutine.continuation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondContinuation extends ContinuationImpl {
    public final SuspendOwner owner;

    public SecondContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.runSecond(null, this);
    }
}
