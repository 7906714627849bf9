package app.modules;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Edge to edge from API 29. A style that follows the system night mode (nightMode == 0) gets a
 * transparent bar, and for the navigation bar the system then adds its own contrast scrim.
 */
public final class EdgeToEdgeApi29 implements EdgeToEdgeImpl {

    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(scrim(statusBarStyle, statusBarIsDark));
        window.setNavigationBarColor(scrim(navigationBarStyle, navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        // Dark icons on a light bar, light icons on a dark one.
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    private static int scrim(SystemBarStyle style, boolean isDark) {
        if (style.nightMode == 0) {
            // Transparent: the system's enforced contrast draws the scrim.
            return 0;
        }
        return isDark ? style.darkScrim : style.lightScrim;
    }
}
