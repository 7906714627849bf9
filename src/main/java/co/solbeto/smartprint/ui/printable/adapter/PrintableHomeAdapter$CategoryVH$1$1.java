package co.solbeto.smartprint.ui.printable.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class PrintableHomeAdapter$CategoryVH$1$1 extends LinearLayoutManager {
    public PrintableHomeAdapter$CategoryVH$1$1(Context context) {
        // Orientation 0 is horizontal, so categories scroll sideways.
        super(context, 0, false);
    }

    // each item takes 31% of the list width
    @Override
    public final boolean checkLayoutParams(final RecyclerView.LayoutParams lp) {
        // A 1000 px wide list gives items 310 px; the fraction is truncated, and a list not yet
        // measured gives 0.
        final int n = (int) (this.getWidth() * 0.31);
        if (lp != null) {
            lp.width = n;
        }
        // All params are accepted after their width has been overwritten.
        return true;
    }
}
