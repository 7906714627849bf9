package app.rating;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import app.callbacks.ResultHandler;
import app.settings.SettingsState;
import app.navigation.AppNavigator;
import app.navigation.NavigationParams;

import com.smart.printer.scanner.ai.app.R;

import prefs.AppSettings;

/**
 * Asks the user to rate the app; agreeing opens the app's Play Store page and records the rating
 * through ResultHandler kind 4.
 */
public final class RateDialog {

    private RateDialog() {
    }

    public static void show(FragmentActivity activity, NavigationParams params) {
        // Marked as shown, so the main screen's prompt asks only once.
        AppSettings settings = ((SettingsState) params.navigator.settings).source;
        settings.rateDialogDelegate.setValue(settings, AppSettings.properties[2], Boolean.TRUE);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_app_title)
                .setMessage(R.string.rate_app_message)
                .setPositiveButton(R.string.rate_now, (dialog, which) -> {
                    // The store page is opened from the activity the dialog was shown over.
                    AppNavigator.openInPlayStore((FragmentActivity) params.activity, activity.getPackageName());
                    new ResultHandler(4, params).invoke(null);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
