package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The view binding of activity_purchase: the close button, the product grid, the cancel-anytime
 * note, continue, the two legal links, the gradient header and the loading overlay.
 */
public final class ActivityPurchaseBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView ivClose;
    public final RecyclerView productList;
    public final TextView tvCancelAnytime;
    public final TextView tvContinue;
    public final TextView tvPrivacyPolicy;
    public final TextView tvTermsOfService;
    // tv_title, the header the gradient is drawn into.
    public final TextView tvHeader;
    public final ConstraintLayout viewLoading;

    public ActivityPurchaseBinding(ConstraintLayout rootView, ImageView ivClose, RecyclerView productList,
            TextView tvCancelAnytime, TextView tvContinue, TextView tvPrivacyPolicy, TextView tvTermsOfService,
            TextView tvHeader, ConstraintLayout viewLoading) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.productList = productList;
        this.tvCancelAnytime = tvCancelAnytime;
        this.tvContinue = tvContinue;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvTermsOfService = tvTermsOfService;
        this.tvHeader = tvHeader;
        this.viewLoading = viewLoading;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
