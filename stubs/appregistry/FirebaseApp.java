// Stand-in for FirebaseApp: the one app instance over the process's application context.
package appregistry;

import android.app.ActivityThread;
import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;

    public final Context applicationContext;
    private boolean deleted;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** Firebase starts from its manifest provider; this stand-in takes the running application instead. */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            Context application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new FirebaseApp(application);
        }
        return instance;
    }

    public void ensureValid() {
        if (deleted) throw new IllegalStateException("FirebaseApp was deleted");
    }
}
