// Stand-in for the Mobile Ads AdView under its shrunk name: loadAd shows a plain "Ad" placeholder at once.
package l6;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class i_2 extends FrameLayout {
    private String adUnitId;
    private g_2 adSize;

    public i_2(Context context) {
        super(context);
    }

    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public g_2 getAdSize() {
        return adSize;
    }

    /** Replaces any earlier content with the placeholder, sized by the ad size when one is set. */
    public void loadAd(f_2 request) {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        int width = adSize == null ? LayoutParams.MATCH_PARENT : Math.round(adSize.width * density);
        int height = adSize == null ? LayoutParams.WRAP_CONTENT : Math.round(adSize.height * density);
        addView(placeholder(getContext()), new LayoutParams(width, height, Gravity.CENTER));
    }

    /** The solid grey view with the word "Ad" that every ad stand-in shows. */
    public static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.GRAY);
        return view;
    }
}
