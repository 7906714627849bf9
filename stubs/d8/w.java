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
}
