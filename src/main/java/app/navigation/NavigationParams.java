package app.navigation;

import android.app.Activity;

import app.host.HostActivity;

/**
 * Bundles the navigator with the host activity that is handed to the rate dialog.
 */
public final class NavigationParams {
    public final AppNavigator navigator;
    public final Activity activity;

    public NavigationParams(AppNavigator navigator, HostActivity activity) {
        this.navigator = navigator;
        this.activity = activity;
    }
}
