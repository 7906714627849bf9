// Stand-in for ML Kit's document-scanner result code under its shrunk name: how a scan ended, as the scanning
// delegate activity records it, or why the scanner could not start (see common.ScanErrorCode).
package f8;

public enum fb_2 {
    NO_ERROR,
    CANCELLED,
    UNKNOWN_ERROR,
    LOW_MEMORY,
    GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD
}
