package app.modules;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Edge to edge before API 29: the system cannot enforce contrast there, so each bar always gets
 * its style's scrim for the current mode.
 */
public final class EdgeToEdgeLegacy implements EdgeToEdgeImpl {

    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        // Dark icons on a light bar, light icons on a dark one.
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        // Light navigation bar icons exist only from API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
        }
    }
}
