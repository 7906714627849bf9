package app.modules;

import android.graphics.Color;

/**
 * Default scrims for a navigation bar drawn over the content: a is for light mode, b for dark
 * mode.
 */
public final class q_2 {
    /** Translucent white, alpha 0xE6. */
    public static final int a = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    /** Translucent near-black (0x1B1B1B), alpha 0x80. */
    public static final int b = Color.argb(0x80, 0x1B, 0x1B, 0x1B);

    private q_2() {
    }
}
