package ads;

import app.di.StatelessLambda;

/**
 * What a screen's native-ad slot does once its ad has loaded or failed, handed to loadNativeAd.
 */
public final class AdPlacement {
    /**
     * Onboarding does nothing more, like the help screens: NativeAdCallback has already shown or
     * hidden the container.
     */
    public static final te.l_2 ONBOARD = loaded -> StatelessLambda.ignoreAdLoaded.invoke(loaded);

    private AdPlacement() {
    }
}
