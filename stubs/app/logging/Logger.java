// Stand-in for timber.log.Timber's Forest under an app name: info, warning and error are Forest calls whose messages
// the shrinker dropped; each logs its arguments, when there are any, at its own level.
package app.logging;

import java.util.Arrays;

import timber.log.Timber;

public class Logger {

    public static void info(Object... args) {
        if (args != null && args.length > 0) {
            Timber.Forest.i("%s", Arrays.toString(args));
        }
    }

    public static void warning(Object... args) {
        if (args != null && args.length > 0) {
            Timber.Forest.w("%s", Arrays.toString(args));
        }
    }

    public static void error(Object... args) {
        if (args != null && args.length > 0) {
            Timber.Forest.e("%s", Arrays.toString(args));
        }
    }
}
