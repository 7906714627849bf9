package databinding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;

/** The name AlviRiaBindingInflater and AlviRiaEventHandler read {@link binding.ActivityPrintableCategoryBinding} under. */
public final class ActivityPrintableCategoryBinding extends binding.ActivityPrintableCategoryBinding {

    public ActivityPrintableCategoryBinding(ConstraintLayout root, Button btnRetry, LinearLayout layoutError, ProgressBar progressBar, RecyclerView rvTemplate, SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar toolbar) {
        super(root, btnRetry, layoutError, progressBar, rvTemplate, swipeRefreshLayout, toolbar);
    }
}
