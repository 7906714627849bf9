package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * The view binding of activity_help_start: adViewContainer is the ad container, rvPrinterBrand the list
 * of printer brands (rv_printer_brand).
 */
public final class HelpStartBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adViewContainer;
    public final RecyclerView rvPrinterBrand;
    public final MaterialToolbar toolbar;

    /** Fields are stored as given; HelpStartInflater has already checked each view exists. */
    public HelpStartBinding(ConstraintLayout root, FrameLayout adViewContainer, RecyclerView rvPrinterBrand, MaterialToolbar toolbar) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.rvPrinterBrand = rvPrinterBrand;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
