// Stand-in for Play app-update's store connection: with no Play Store here, its client answers every check from the installed app.
package appupdate;

import android.content.Context;

import updatecore.AppUpdateLogger;
import updatecore.UpdateServiceClient;

public final class AppUpdateService {
    public static final AppUpdateLogger LOGGER = new AppUpdateLogger("AppUpdateService");

    public final Context context;
    public final UpdateServiceClient client;

    public AppUpdateService(Context context) {
        this.context = context;
        this.client = new UpdateServiceClient();
    }
}
