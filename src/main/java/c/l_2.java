package c;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/**
 * Calls that exist only from API 33: the activity's back-invoked dispatcher.
 */
public final class l_2 {

    private l_2() {
    }

    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
