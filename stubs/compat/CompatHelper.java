// Stand-in for activity-ktx's OnBackPressedDispatcher.addCallback (its Kotlin default-argument form), handing the block a
// backpress.BackCallback.
package compat;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import backpress.BackCallback;

import kotlin.jvm.functions.Function1;

public class CompatHelper {

    protected CompatHelper() {
    }

    /**
     * Adds a callback that runs onBackPressed with itself. Bit 0 of defaults leaves owner out (no
     * owner), bit 1 leaves enabled at true; owner, when given, removes the callback on destroy.
     */
    public static BackCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed, int defaults) {
        if ((defaults & 1) != 0) {
            owner = null;
        }
        BackCallback callback = new BackCallback(true, onBackPressed);
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }
}
