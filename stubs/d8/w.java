// Stand-in for lifecycle-livedata-ktx's Flow.asLiveData (in a shrunk merged class of static helpers): b(flow) is flow.asLiveData().
package d8;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.o0_2;

import kotlinx.coroutines.flow.Flow;

public final class w {

    private w() {
    }

    /** The flow's values as LiveData, collected while the LiveData has active observers. */
    public static o0_2 b(Flow<?> flow) {
        return o0_2.of(FlowLiveDataConversions.asLiveData(flow));
    }

    /**
     * Marks that the notification-permission request has come back; the app works either way, so
     * the answer (passed here as null) is only logged.
     */
    public static void h(android.app.Activity activity, Object answer) {
        android.util.Log.d(activity.getClass().getSimpleName(), "Notification permission request answered: " + answer);
    }
}
