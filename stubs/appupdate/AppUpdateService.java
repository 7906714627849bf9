// Play app-update's store connection, which the library keeps internal (so own code here): its client's requests ask
// the served AppUpdateManager, which answers from the Play Store or fails (InstallException -9) where there is none.
package appupdate;

import android.content.Context;

import updatecore.AppUpdateLogger;
import updatecore.UpdateServiceClient;

public final class AppUpdateService {
    public static final AppUpdateLogger LOGGER = new AppUpdateLogger("AppUpdateService");

    public final Context context;
    public final com.google.android.play.core.appupdate.AppUpdateManager manager;
    public final UpdateServiceClient client;

    public AppUpdateService(Context context, com.google.android.play.core.appupdate.AppUpdateManager manager) {
        this.context = context;
        this.manager = manager;
        this.client = new UpdateServiceClient();
    }
}
