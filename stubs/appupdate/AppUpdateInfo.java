// Thin wrapper over the served Play app-update AppUpdateInfo under its shrunk name: the package, the version the store
// offers and whether an update is available, read from the real info.
package appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public final class AppUpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = UpdateAvailability.UPDATE_NOT_AVAILABLE;
    public static final int UPDATE_AVAILABLE = UpdateAvailability.UPDATE_AVAILABLE;

    public final com.google.android.play.core.appupdate.AppUpdateInfo info;
    public final String packageName;
    public final long availableVersionCode;
    public final int updateAvailability;

    public AppUpdateInfo(com.google.android.play.core.appupdate.AppUpdateInfo info) {
        this.info = info;
        this.packageName = info.packageName();
        this.availableVersionCode = info.availableVersionCode();
        this.updateAvailability = info.updateAvailability();
    }
}
