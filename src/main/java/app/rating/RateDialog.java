package app.rating;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import app.navigation.AppNavigator;
import app.navigation.NavigationParams;

import com.smart.printer.scanner.ai.app.R;

/**
 * Asks the user to rate the app; agreeing opens the app's Play Store page.
 */
public final class RateDialog {

    private RateDialog() {
    }

    public static void show(FragmentActivity activity, NavigationParams params) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_app_title)
                .setMessage(R.string.rate_app_message)
                .setPositiveButton(R.string.rate_now, (dialog, which) ->
                        // The store page is opened from the activity the dialog was shown over.
                        AppNavigator.openInPlayStore((FragmentActivity) params.activity, activity.getPackageName()))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
