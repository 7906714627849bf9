package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;
import com.smart.printer.scanner.ai.app.R;

/** A view binding for the small native-ad layout with a {@code NativeAdView} inside. */
public final class NativeAdBinding implements androidx.viewbinding.ViewBinding {
  public final MaterialCardView card;

  public final NativeAdView adView;

  public NativeAdBinding(MaterialCardView card, NativeAdView adView) {
    this.card = card;
    this.adView = adView;
  }

  /**
   * Inflates without attaching to the parent. Only the card and the ad view are kept, but every
   * listed child must still exist, checked in this fixed order.
   */
  public static NativeAdBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    final View root = inflater.inflate(R.layout.layout_small_native_ad, parent, false);

    // Each child must be present; the first missing one is reported.
    int missingId = R.id.ad_advertiser;
    if ((TextView) ViewBindings.findChildViewById(root, R.id.ad_advertiser) != null) {
      missingId = R.id.ad_app_icon;
      if ((ImageView) ViewBindings.findChildViewById(root, R.id.ad_app_icon) != null) {
        missingId = R.id.ad_body;
        if ((TextView) ViewBindings.findChildViewById(root, R.id.ad_body) != null) {
          missingId = R.id.ad_call_to_action;
          if ((TextView) ViewBindings.findChildViewById(root, R.id.ad_call_to_action) != null) {
            missingId = R.id.ad_headline;
            if ((TextView) ViewBindings.findChildViewById(root, R.id.ad_headline) != null) {
              missingId = R.id.ad_stars;
              if ((RatingBar) ViewBindings.findChildViewById(root, R.id.ad_stars) != null) {
                missingId = R.id.tv_ad;
                if ((TextView) ViewBindings.findChildViewById(root, R.id.tv_ad) != null) {
                  missingId = R.id.view_native_ad;
                  final NativeAdView adView = (NativeAdView) ViewBindings.findChildViewById(root, R.id.view_native_ad);
                  if (adView != null) {
                    // The root itself is cast, so the layout's top view must be a MaterialCardView
                    // or this throws ClassCastException.
                    return new NativeAdBinding((MaterialCardView) root, adView);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reports the resource name of the first missing ID rather than its raw integer.
    final String missingName = root.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }

  @Override
  public final View getRoot() {
    return card;
  }
}
