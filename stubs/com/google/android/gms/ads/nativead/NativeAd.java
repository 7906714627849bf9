// Stand-in for the Mobile Ads NativeAd: a placeholder with no content (the app's native ad card shows "Ad").
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
