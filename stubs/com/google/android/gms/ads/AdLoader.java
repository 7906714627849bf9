// Stand-in for the Mobile Ads AdLoader: a load "succeeds" at once with placeholder native ads, each handed to the
// forNativeAd listener; the placeholders never fail, so the ad listener hears nothing.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;

    private AdLoader(NativeAd.OnNativeAdLoadedListener nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
    }

    public void loadAds(l6.f_2 request, int count) {
        for (int i = 0; i < count; i++) {
            nativeAdListener.onNativeAdLoaded(new NativeAd());
        }
    }

    public static final class Builder {
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(l6.b_2 listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(nativeAdListener);
        }
    }
}
