package ads;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.smart.printer.scanner.ai.app.R;

/**
 * Fills a native-ad card from a loaded ad. The placeholder ads carry only a headline, so the
 * card shows "Ad" and hides the parts a real ad would fill.
 */
public class NativeAdPopulator {

    public static void populate(Object ad, NativeAdView adView) {
        TextView headline = adView.findViewById(R.id.ad_headline);
        if (headline != null) {
            headline.setText("Ad");
        }
        int[] emptyParts = {R.id.ad_body, R.id.ad_advertiser, R.id.ad_app_icon, R.id.ad_stars, R.id.ad_call_to_action};
        for (int id : emptyParts) {
            View part = adView.findViewById(id);
            if (part != null) {
                part.setVisibility(View.GONE);
            }
        }
    }
}
