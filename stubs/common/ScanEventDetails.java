// Stand-in for ML Kit's document-scanner log event details: the event data built by eventdata.EventDetails.
package common;

import eventdata.EventDetails;

public final class ScanEventDetails {
    public final EventDetails details;

    public ScanEventDetails(EventDetails details) {
        this.details = details;
    }

    @Override
    public String toString() {
        return "ScanEventDetails{" + details + "}";
    }
}
