package ui.binding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The name PrintableBindingInflater builds {@link PrintableBinding} under; PrintableFragment calls
 * the category list recycler.
 */
public final class FragmentPrintableBinding extends PrintableBinding {
    public final RecyclerView recycler;

    public FragmentPrintableBinding(ConstraintLayout root, Button retry, LinearLayout layoutError, ProgressBar progress, RecyclerView rvHome) {
        super(root, retry, layoutError, progress, rvHome);
        this.recycler = rvHome;
    }
}
