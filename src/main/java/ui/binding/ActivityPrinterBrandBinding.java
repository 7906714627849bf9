package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The view binding of activity_printer_brand: the brand list, the loading overlay shown until the
 * list is revealed, and the ad container.
 */
public final class ActivityPrinterBrandBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout adViewContainer;
    public final RecyclerView rvPrinterBrand;
    public final ConstraintLayout viewLoading;

    public ActivityPrinterBrandBinding(ConstraintLayout rootView, FrameLayout adViewContainer, RecyclerView rvPrinterBrand,
            ConstraintLayout viewLoading) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.rvPrinterBrand = rvPrinterBrand;
        this.viewLoading = viewLoading;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
