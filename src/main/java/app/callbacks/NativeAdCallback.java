package app.callbacks;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.BaseAdActivity;

/**
 * Told whether the ad for adContainer loaded: the container shows only a loaded ad, then
 * onComplete gets the same result.
 */
public final class NativeAdCallback implements te.l_2 {
    public final BaseAdActivity activity;
    public final FrameLayout adContainer;
    public final te.l_2 onComplete;

    public NativeAdCallback(BaseAdActivity activity, FrameLayout adContainer, te.l_2 onComplete) {
        this.activity = activity;
        this.adContainer = adContainer;
        this.onComplete = onComplete;
    }

    @Override
    public Object j(Object loaded) {
        adContainer.setVisibility(Boolean.TRUE.equals(loaded) ? View.VISIBLE : View.GONE);
        return onComplete.j(loaded);
    }
}
