package updates;

import app.navigation.AppNavigator;

import appupdate.AppUpdateInfo;
import appupdate.AppUpdateManager;

import co.solbeto.smartprint.ui.main.MainActivity;

import kotlin.Unit;

/**
 * Receives the result of the app-update check. Kind 3 is the main screen's check: when the store
 * offers a newer version, the store listing opens so the user can update; otherwise nothing
 * happens.
 */
public final class UpdateHandler implements te.l_2 {
    public final AppUpdateManager updateManager;
    public final int kind;
    public final MainActivity activity;

    public UpdateHandler(AppUpdateManager updateManager, int kind, MainActivity activity) {
        this.updateManager = updateManager;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object j(Object result) {
        AppUpdateInfo info = (AppUpdateInfo) result;
        // A finishing activity has nothing left to show the store over.
        if (info.updateAvailability == AppUpdateInfo.UPDATE_AVAILABLE && !activity.isFinishing()) {
            AppNavigator.openInPlayStore(activity, info.packageName);
        }
        return Unit.INSTANCE;
    }
}
