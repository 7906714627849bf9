package app.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

/**
 * A blank cover laid over the window while an interstitial opens; it takes every touch while
 * visible, so the screen behind cannot be tapped in the moment before the ad appears.
 */
public final class InterstitialCover extends View {

    public InterstitialCover(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
