package ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * The view binding of activity_list_printer. progressBar (progress_bar) is shown while
 * printers are being discovered; rvPrinter lists them (rv_printer).
 */
public class ListPrinterBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final ProgressBar progressBar;
    public final RecyclerView rvPrinter;
    public final MaterialToolbar toolbar;

    /** Fields are stored as given; ListPrinterBindingInflater has already checked each view exists. */
    public ListPrinterBinding(ConstraintLayout root, ProgressBar progressBar, RecyclerView rvPrinter, MaterialToolbar toolbar) {
        this.root = root;
        this.progressBar = progressBar;
        this.rvPrinter = rvPrinter;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
