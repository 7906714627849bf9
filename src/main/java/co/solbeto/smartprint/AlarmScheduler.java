package co.solbeto.smartprint;

import android.content.Context;

/**
 * The application's alarm scheduler, one per process. MyApplication declares it lazily and never
 * reads it, so it is never created.
 */
public final class AlarmScheduler {

    public static volatile AlarmScheduler instance;

    public final Context context;

    public AlarmScheduler(Context context) {
        this.context = context;
    }

    public static AlarmScheduler getInstance(Context context) {
        if (instance == null) {
            synchronized (AlarmScheduler.class) {
                if (instance == null) {
                    instance = new AlarmScheduler(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
}
