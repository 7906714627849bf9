package app.modules;

import android.graphics.Color;

/**
 * Default scrims for a navigation bar drawn over the content: DEFAULT_LIGHT_SCRIM for light mode,
 * DEFAULT_DARK_SCRIM for dark mode.
 */
public final class EdgeToEdgeScrims {
    /** Translucent white, alpha 0xE6. */
    public static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    /** Translucent near-black (0x1B1B1B), alpha 0x80. */
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1B, 0x1B, 0x1B);

    private EdgeToEdgeScrims() {
    }
}
