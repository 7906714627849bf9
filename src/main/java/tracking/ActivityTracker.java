package tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps the activity last started, so app-wide work (the app-open ad) has a host. The reference
 * is dropped when that activity is destroyed, so it is never kept past its life.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    public Object currentActivity;

    public ActivityTracker(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
