package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.smart.printer.scanner.ai.app.R;

/** The view binding of activity_splash: the splash screen with its "contains ads" notice. */
public final class ActivitySplashBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final TextView tvContainsAdsWarning;

    public ActivitySplashBinding(ConstraintLayout root, TextView tvContainsAdsWarning) {
        this.root = root;
        this.tvContainsAdsWarning = tvContainsAdsWarning;
    }

    /** Inflates activity_splash with no parent; a missing tv_contains_ads_warning fails here. */
    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        View inflate = inflater.inflate(R.layout.activity_splash, null, false);
        TextView warning = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_contains_ads_warning);
        if (warning == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.tv_contains_ads_warning)));
        }
        // The layout root must be a ConstraintLayout, or this cast throws.
        return new ActivitySplashBinding((ConstraintLayout) inflate, warning);
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
