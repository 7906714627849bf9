package app.ui;

import android.view.View;

/**
 * Owner of a colour animation whose frames are drawn by an indicator view: ColorAnimationListener
 * (id 0) invalidates the indicator's parent on every frame so the new colour shows.
 */
public interface ColorHolder {

    /** The views of the holder; Kotlin reads it as binding. */
    Views getBinding();

    /** The holder's views; indicator is the one drawn in the animated colour. */
    final class Views {
        public final View indicator;

        public Views(View indicator) {
            this.indicator = indicator;
        }
    }
}
