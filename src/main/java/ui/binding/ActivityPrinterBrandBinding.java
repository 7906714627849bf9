package ui.binding;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The name ActivityPrinterBrandInflater builds {@link binding.PrinterBrandBinding} under. */
public final class ActivityPrinterBrandBinding extends binding.PrinterBrandBinding {

    public ActivityPrinterBrandBinding(ConstraintLayout rootView, FrameLayout adViewContainer,
            RecyclerView rvPrinterBrand, ConstraintLayout viewLoading) {
        super(rootView, adViewContainer, rvPrinterBrand, viewLoading);
    }
}
