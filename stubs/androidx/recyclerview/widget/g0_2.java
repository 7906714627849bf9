// Stand-in for androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup under its shrunk name: c(position) is getSpanSize.
package androidx.recyclerview.widget;

public abstract class g0_2 extends GridLayoutManager.SpanSizeLookup {

    public abstract int c(int position);

    @Override
    public final int getSpanSize(int position) {
        return c(position);
    }
}
