// Stand-in for Play services' version lookup: the installed Google Play services version code, 0 when it is not installed.
package gmscore;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PlayServicesInfo {
    private PlayServicesInfo() {
    }

    public static int getApkVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
