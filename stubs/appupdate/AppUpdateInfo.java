// Stand-in for Play app-update's AppUpdateInfo: the package, the version the store offers and whether an update is available.
package appupdate;

public final class AppUpdateInfo {
    /** UpdateAvailability.UPDATE_NOT_AVAILABLE. */
    public static final int UPDATE_NOT_AVAILABLE = 1;
    /** UpdateAvailability.UPDATE_AVAILABLE. */
    public static final int UPDATE_AVAILABLE = 2;

    public final String packageName;
    public final long availableVersionCode;
    public final int updateAvailability;

    public AppUpdateInfo(String packageName, long availableVersionCode, int updateAvailability) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
    }
}
