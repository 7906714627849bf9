package binding;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

/** The name ListPrinterBindingInflater builds {@link ui.binding.ListPrinterBinding} under. */
public final class ActivityListPrinterBinding extends ui.binding.ListPrinterBinding {

    public ActivityListPrinterBinding(ConstraintLayout root, ProgressBar progressBar, RecyclerView recyclerView, MaterialToolbar toolbar) {
        super(root, progressBar, recyclerView, toolbar);
    }
}
