package app.modules;

import android.view.View;
import android.view.Window;

import c.j0_2;

/**
 * Lays the window out edge to edge and styles its system bars. One version for API 29 and above
 * (EdgeToEdgeApi29) and one for older versions (EdgeToEdgeLegacy).
 */
public interface EdgeToEdgeImpl {
    /**
     * statusBarStyle and navigationBarStyle give the scrims (a light, b dark) and the night mode
     * (c, 0 meaning "follow the system"); the two flags say whether each bar is in dark mode.
     */
    void setUp(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
