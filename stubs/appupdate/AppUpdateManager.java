// Stand-in for Play app-update's AppUpdateManager: the app's context and the service that answers update checks.
package appupdate;

import android.content.Context;

public final class AppUpdateManager {
    public final Context context;
    public final AppUpdateService service;

    public AppUpdateManager(Context context) {
        this.context = context;
        this.service = new AppUpdateService(context);
    }
}
