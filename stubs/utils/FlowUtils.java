// Stand-in for lifecycle's FlowLiveDataConversions.asLiveData and activity's OnBackPressedDispatcherKt.addCallback
// under the name the app uses.
package utils;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class FlowUtils {
    protected FlowUtils() {
    }

    /** flow.asLiveData(): collects while the LiveData is observed. */
    public static LiveData asLiveData(Flow flow) {
        return FlowLiveDataConversions.asLiveData(flow);
    }

    /** addCallback$default: bit 1 of mask takes the owner as null, bit 2 enabled as true. */
    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner,
            Function1 onBackPressed, int mask) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, (mask & 1) != 0 ? null : owner, true, onBackPressed);
    }
}
