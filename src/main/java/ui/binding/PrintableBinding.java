package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The view binding of fragment_printable: the retry button (btn_retry), the error layout
 * (layout_error), the progress bar (progress_bar) and the category list (rv_home).
 */
public class PrintableBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final Button btnRetry;
    public final LinearLayout layoutError;
    public final ProgressBar progressBar;
    public final RecyclerView rvHome;

    /** Fields are stored as given; PrintableBindingInflater has already checked each view exists. */
    public PrintableBinding(ConstraintLayout root, Button btnRetry, LinearLayout layoutError, ProgressBar progressBar, RecyclerView rvHome) {
        this.root = root;
        this.btnRetry = btnRetry;
        this.layoutError = layoutError;
        this.progressBar = progressBar;
        this.rvHome = rvHome;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
