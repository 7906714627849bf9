// Stand-in for activity's OnBackPressedDispatcherKt.addCallback (its Kotlin default-argument form) under the name
// the app uses.
package utils;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public class FlowUtils {
    protected FlowUtils() {
    }

    /** addCallback$default: bit 1 of mask takes the owner as null, bit 2 enabled as true. */
    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner,
            Function1 onBackPressed, int mask) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, (mask & 1) != 0 ? null : owner, true, onBackPressed);
    }
}
