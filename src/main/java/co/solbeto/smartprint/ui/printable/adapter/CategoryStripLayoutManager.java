package co.solbeto.smartprint.ui.printable.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays out one category's template strip on the printable tab: a horizontal row whose items each
 * take 31% of the row's width.
 */
public final class CategoryStripLayoutManager extends LinearLayoutManager {
    public CategoryStripLayoutManager(Context context) {
        // Horizontal, so the category's templates scroll sideways.
        super(context, HORIZONTAL, false);
    }

    // each item takes 31% of the list width
    @Override
    public final boolean checkLayoutParams(final RecyclerView.LayoutParams lp) {
        // A 1000 px wide list gives items 310 px; the fraction is truncated, and a list not yet
        // measured gives 0.
        final int itemWidth = (int) (this.getWidth() * 0.31);
        if (lp != null) {
            lp.width = itemWidth;
        }
        // All params are accepted after their width has been overwritten.
        return true;
    }
}
