// Thin wrapper over the served Play app-update AppUpdateManager under its shrunk name: the app's context and the
// service that asks the real manager for update checks.
package appupdate;

import android.content.Context;

public final class AppUpdateManager {
    public final Context context;
    public final com.google.android.play.core.appupdate.AppUpdateManager manager;
    public final AppUpdateService service;

    public AppUpdateManager(Context context, com.google.android.play.core.appupdate.AppUpdateManager manager) {
        this.context = context;
        this.manager = manager;
        this.service = new AppUpdateService(context, manager);
    }
}
