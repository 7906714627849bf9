/*
 * Continuation for CollectorWrapper.collect. On resume it stores the result, sets the top bit of
 * label to mark re-entry, and calls collect again with itself.
 */
package app.purchase;

import app.callbacks.CollectorWrapper;

import le.d_2;

import ne.c_2;

public final class ResumableCall extends c_2 {
    public Object result;
    public int label;
    public final CollectorWrapper owner;

    public ResumableCall(CollectorWrapper collectorWrapper, d_2 continuation) {
        super(continuation);
        this.owner = collectorWrapper;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
