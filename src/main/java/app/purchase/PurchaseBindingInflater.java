package app.purchase;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.internal.Intrinsics;
import ui.binding.ActivityPurchaseBinding;

/**
 * Inflates the purchase screen and binds its views into an ActivityPurchaseBinding; INSTANCE acts
 * as a LayoutInflater-to-binding function.
 */
public final class PurchaseBindingInflater extends ue.f_2 implements te.l_2 {
    public static final PurchaseBindingInflater INSTANCE = new PurchaseBindingInflater();

    public PurchaseBindingInflater() {
        super(1, ActivityPurchaseBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityPurchaseBinding;",
                0);
    }

    @Override
    public final Object j(Object object) {
        LayoutInflater layoutInflater = (LayoutInflater) object;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with no parent and not attached; the root is later cast to ConstraintLayout, so
        // the layout root must be one.
        View view = layoutInflater.inflate(R.layout.activity_purchase, null, false);
        // Tracks the id of the view being looked up, so a missing one can be reported
        int id = R.id.iv_banner;
        // Views are checked in order and the first missing one stops the chain. iv_banner and
        // progress_bar must exist but are not kept in the binding.
        if ((ImageView) ViewBindings.findChildViewById(view, R.id.iv_banner) != null) {
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
            if (ivClose != null) {
                id = R.id.progress_bar;
                if ((ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_bar) != null) {
                    id = R.id.rvProduct;
                    RecyclerView rvProduct = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvProduct);
                    if (rvProduct != null) {
                        id = R.id.tv_cancel_anytime;
                        TextView tvCancelAnytime = (TextView) ViewBindings.findChildViewById(view, R.id.tv_cancel_anytime);
                        if (tvCancelAnytime != null) {
                            id = R.id.tv_continue;
                            TextView tvContinue = (TextView) ViewBindings.findChildViewById(view, R.id.tv_continue);
                            if (tvContinue != null) {
                                id = R.id.tv_privacy_policy;
                                TextView tvPrivacyPolicy = (TextView) ViewBindings.findChildViewById(view, R.id.tv_privacy_policy);
                                if (tvPrivacyPolicy != null) {
                                    id = R.id.tv_terms_of_service;
                                    TextView tvTermsOfService = (TextView) ViewBindings.findChildViewById(view, R.id.tv_terms_of_service);
                                    if (tvTermsOfService != null) {
                                        id = R.id.tv_title;
                                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                        if (tvTitle != null) {
                                            id = R.id.view_loading;
                                            ConstraintLayout viewLoading = (ConstraintLayout) ViewBindings.findChildViewById(view,
                                                    R.id.view_loading);
                                            if (viewLoading != null) {
                                                return new ActivityPurchaseBinding((ConstraintLayout) view, ivClose,
                                                        rvProduct, tvCancelAnytime, tvContinue, tvPrivacyPolicy,
                                                        tvTermsOfService, tvTitle, viewLoading);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id then names the first missing view, e.g.
        // tv_title when every earlier view was found.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
