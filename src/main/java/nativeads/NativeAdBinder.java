package nativeads;

import ads.NativeAdPopulator;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * NativeAdPopulator under the name the template list uses.
 */
public final class NativeAdBinder extends NativeAdPopulator {

    public static void bind(Object ad, NativeAdView adView) {
        populate(ad, adView);
    }
}
