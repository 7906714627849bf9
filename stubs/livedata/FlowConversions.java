// Stand-in for lifecycle's FlowLiveDataConversions under another name; see utils.FlowUtils.
package livedata;

public final class FlowConversions extends utils.FlowUtils {
    private FlowConversions() {
    }
}
