/*
 * Pairs the navigator with the activity that rateApp hands to the rate dialog.
 */
package app.navigation;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public final class NavigationParams {
    public final AppNavigator navigator;
    public final Activity activity;

    public NavigationParams(AppNavigator navigator, FragmentActivity activity) {
        this.navigator = navigator;
        this.activity = activity;
    }
}
