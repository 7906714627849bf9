// Stand-in for ML Kit's log event builder: the event source and its details.
package events;

import common.ScanEventDetails;

public final class EventBuilder {
    public final int source;
    public ScanEventDetails details;

    public EventBuilder(int source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "EventBuilder{source=" + source + ", details=" + details + "}";
    }
}
