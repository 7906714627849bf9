package c;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/**
 * Calls that exist only from API 33: the activity's back-invoked dispatcher.
 */
public final class Api33Impl {

    private Api33Impl() {
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
