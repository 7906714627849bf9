// Stand-in for the app's Timber setup under another name: plants a DebugTree once, however many initializers call it.
package logs;

import timber.log.Timber;

public final class LogSetup {

    private LogSetup() {
    }

    public static synchronized void initialize() {
        if (Timber.Forest.treeCount() == 0) {
            Timber.Forest.plant(new Timber.DebugTree());
        }
    }
}
