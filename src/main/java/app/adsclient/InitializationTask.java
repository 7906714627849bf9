package app.adsclient;

import android.content.Context;

/**
 * Runs the ads setup on the executor it is queued on. Kind 0 is queued on the single background
 * thread and kind 1 on the pool; both do the same work.
 */
public final class InitializationTask implements Runnable {
    public final AdsSettingManager manager;
    public final Context context;
    public final int kind;

    public InitializationTask(AdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.startInitialization(context);
    }
}
