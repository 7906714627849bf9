package app.modules;

import android.view.View;
import android.view.Window;

/**
 * Lays the window out edge to edge and styles its system bars. One version for API 29 and above
 * (EdgeToEdgeApi29) and one for older versions (EdgeToEdgeLegacy).
 */
public interface EdgeToEdgeImpl {
    /**
     * statusBarStyle and navigationBarStyle give the scrims (lightScrim, darkScrim) and the night mode
     * (nightMode, 0 meaning "follow the system"); the two flags say whether each bar is in dark mode.
     */
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
