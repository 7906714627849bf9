/*
 * Holds the settings tab's views as final references set once by the constructor, letting the
 * fragment reach each card and the premium banner directly instead of looking them up. getRoot
 * returns the outermost layout for the fragment to hand back as its view.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * The views of fragment_setting that the settings tab uses: the premium banner and the cards of
 * the help, feedback, sharing and legal entries.
 */
public final class FragmentSettingBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final Button btnUpgradePremium;
    public final MaterialCardView cardHowToUseApp;
    public final MaterialCardView cardPrivacyPolicy;
    public final MaterialCardView cardReportAnIssue;
    public final MaterialCardView cardReviewUs;
    public final MaterialCardView cardShareApp;
    public final MaterialCardView cardTermsOfService;
    public final ImageView ivPrinter;
    /**
     * Typed as a plain View, so only View members are available on it without a cast, unlike
     * viewPremiumContent, which is a LinearLayout.
     */
    public final View viewPremium;
    public final LinearLayout viewPremiumContent;

    public FragmentSettingBinding(ConstraintLayout root, Button btnUpgradePremium, MaterialCardView cardHowToUseApp,
            MaterialCardView cardPrivacyPolicy, MaterialCardView cardReportAnIssue, MaterialCardView cardReviewUs,
            MaterialCardView cardShareApp, MaterialCardView cardTermsOfService, ImageView ivPrinter, View viewPremium,
            LinearLayout viewPremiumContent) {
        this.root = root;
        this.btnUpgradePremium = btnUpgradePremium;
        this.cardHowToUseApp = cardHowToUseApp;
        this.cardPrivacyPolicy = cardPrivacyPolicy;
        this.cardReportAnIssue = cardReportAnIssue;
        this.cardReviewUs = cardReviewUs;
        this.cardShareApp = cardShareApp;
        this.cardTermsOfService = cardTermsOfService;
        this.ivPrinter = ivPrinter;
        this.viewPremium = viewPremium;
        this.viewPremiumContent = viewPremiumContent;
    }

    @Override
    public View getRoot() {
        // Unlike the activity bindings, this getRoot is not declared final, but the class itself
        // is final, so it still cannot be overridden.
        return root;
    }
}
