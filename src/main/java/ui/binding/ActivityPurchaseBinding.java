package ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The name PurchaseBindingInflater builds {@link binding.PurchaseBinding} under. */
public final class ActivityPurchaseBinding extends binding.PurchaseBinding {

    public ActivityPurchaseBinding(ConstraintLayout rootView, ImageView ivClose, RecyclerView rvProduct,
            TextView tvCancelAnytime, TextView tvContinue, TextView tvPrivacyPolicy, TextView tvTermsOfService,
            TextView tvTitle, ConstraintLayout viewLoading) {
        super(rootView, ivClose, rvProduct, tvCancelAnytime, tvContinue, tvPrivacyPolicy, tvTermsOfService, tvTitle,
                viewLoading);
    }
}
