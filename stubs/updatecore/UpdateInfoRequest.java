// Stand-in for Play app-update's update-info request: the outer form hands the inner one to the client; the inner one answers from the installed app (no store here, so never an update).
package updatecore;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import appupdate.AppUpdateInfo;
import appupdate.AppUpdateService;

import tasks.TaskSource;

public final class UpdateInfoRequest implements Runnable {
    private final AppUpdateService service;
    private final String packageName;
    private final UpdateInfoRequest inner;
    private final TaskSource source;

    /** The request itself, for this package. */
    public UpdateInfoRequest(AppUpdateService service, TaskSource source, String packageName, TaskSource unused) {
        this.service = service;
        this.source = source;
        this.packageName = packageName;
        this.inner = null;
    }

    /** The dispatch of request through client. */
    public UpdateInfoRequest(UpdateServiceClient client, TaskSource source, TaskSource unused, UpdateInfoRequest request) {
        this.service = null;
        this.source = source;
        this.packageName = null;
        this.inner = request;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (inner != null) {
            inner.run();
            return;
        }
        AppUpdateService.LOGGER.info("onGetUpdateInfo(%s)", packageName);
        try {
            PackageInfo info = service.context.getPackageManager().getPackageInfo(packageName, 0);
            long installed = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
            // The installed version is the newest one there is.
            source.setResult(new AppUpdateInfo(packageName, installed, AppUpdateInfo.UPDATE_NOT_AVAILABLE));
        } catch (PackageManager.NameNotFoundException e) {
            source.setException(e);
        }
    }
}
