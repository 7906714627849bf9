/*
 * A continuation for CollectorWrapper: on resumption it stores the result, flags the label and
 * calls back into the wrapper's b with itself.
 */
package app.callbacks;

public final class WrapperContinuation extends ne.c_2 {
    public Object result;
    public int label;
    public final CollectorWrapper wrapper;

    public WrapperContinuation(CollectorWrapper collectorWrapper, le.d_2 continuation) {
        super(continuation);
        this.wrapper = collectorWrapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumption, keeping the lower bits of label
        // intact for b.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.b(null, this);
    }
}
