/*
 * Continuation object that stores the value it is resumed with and sets the top bit of label,
 * leaving the lower bits as they were. It then re-enters the owner's runFirst with itself, so the
 * owner can read result and label from it.
 */
package app.coroutine.continuation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstContinuation extends ContinuationImpl {
    public final SuspendOwner owner;

    public FirstContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.runFirst(this);
    }
}
