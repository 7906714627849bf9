package app.ads;

import android.app.Activity;
import android.view.View;

/**
 * A delayed step posted by AdManager; caseIndex picks the body. 13 shows the loaded interstitial
 * over the activity and lifts the cover laid over its window.
 */
public final class ShowInterstitialStep implements Runnable {
    public final Object target;
    public final int caseIndex;
    public final Object argument;

    public ShowInterstitialStep(Object target, int caseIndex, Object argument) {
        this.target = target;
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 13:
                InterstitialAdManager interstitialAdManager = (InterstitialAdManager) target;
                if (interstitialAdManager.cover != null) {
                    interstitialAdManager.cover.setVisibility(View.GONE);
                }
                // The full-screen callback set before this step runs the completion once the ad closes.
                w6.a_2 ad = interstitialAdManager.interstitialAd;
                if (ad != null) {
                    ad.c((Activity) argument);
                }
                return;
            default:
                return;
        }
    }
}
