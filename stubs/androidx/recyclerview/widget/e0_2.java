// Stand-in for androidx.recyclerview.widget.GridLayoutManager.DefaultSpanSizeLookup under its shrunk name: every item takes one span.
package androidx.recyclerview.widget;

public final class e0_2 extends g0_2 {

    /** Which grid the lookup was made for; every grid here uses one span per item. */
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int c(int position) {
        return 1;
    }
}
