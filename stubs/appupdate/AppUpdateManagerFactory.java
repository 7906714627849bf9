// Thin class over the served Play app-update AppUpdateManagerFactory under its shrunk name: create wraps the served
// factory's manager; instance is the process-wide component holder the caller creates once.
package appupdate;

import android.content.Context;

import androidx.appcompat.widget.b4_2;

public final class AppUpdateManagerFactory {
    public static b4_2 instance;

    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager(context, com.google.android.play.core.appupdate.AppUpdateManagerFactory.create(context));
    }
}
