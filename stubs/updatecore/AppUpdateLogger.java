// Play app-update's logger, which the library keeps internal (so own code here): printf-style messages to the Android
// log under one tag.
package updatecore;

import android.util.Log;

public final class AppUpdateLogger {
    public final String tag;

    public AppUpdateLogger(String tag) {
        this.tag = tag;
    }

    public void info(String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }

    public void error(String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }
}
