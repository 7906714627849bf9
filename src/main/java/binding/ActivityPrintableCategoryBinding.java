package binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * The view binding of activity_printable_category: the template grid with its pull to refresh,
 * the progress bar, the error layout with its retry button, and the toolbar.
 */
public class ActivityPrintableCategoryBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final Button btnRetry;
    public final LinearLayout layoutError;
    public final ProgressBar progressBar;
    public final RecyclerView rvTemplate;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final MaterialToolbar toolbar;

    /** Fields are stored as given; AlviRiaBindingInflater has already checked each view exists. */
    public ActivityPrintableCategoryBinding(ConstraintLayout root, Button btnRetry, LinearLayout layoutError, ProgressBar progressBar, RecyclerView rvTemplate, SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar toolbar) {
        this.root = root;
        this.btnRetry = btnRetry;
        this.layoutError = layoutError;
        this.progressBar = progressBar;
        this.rvTemplate = rvTemplate;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
