// Stand-in for Play app-update's AppUpdateManagerFactory: instance is the process-wide component holder the caller creates once.
package appupdate;

import androidx.appcompat.widget.b4_2;

public final class AppUpdateManagerFactory {
    public static b4_2 instance;

    private AppUpdateManagerFactory() {
    }
}
