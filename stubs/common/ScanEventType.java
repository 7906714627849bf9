// Stand-in for ML Kit's document-scanner log event types: which scanner step an event records.
package common;

public enum ScanEventType {
    ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE,
    ON_DEVICE_DOCUMENT_SCANNER_UI_FAILURE
}
