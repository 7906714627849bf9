package app.callbacks;

/**
 * Passes each value on to collector. mode is the IndexedFlow index it was made for; every mode
 * passes values on unchanged.
 */
public final class CollectorWrapper implements gf.h_2 {
    public final gf.h_2 collector;
    public final int mode;

    public CollectorWrapper(gf.h_2 collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }

    @Override
    public Object b(Object value, le.d_2 continuation) {
        return collector.b(value, continuation);
    }

    /**
     * The same as b, under the name the purchase screen's continuation re-enters by.
     */
    public Object collect(Object value, le.d_2 continuation) {
        return b(value, continuation);
    }
}
