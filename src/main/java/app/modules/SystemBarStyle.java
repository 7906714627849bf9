package app.modules;

/**
 * How a system bar is styled: its scrim colour in light and in dark mode, and the night mode it
 * follows (0 follows the system, 1 is always light).
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, te.l_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }
}
