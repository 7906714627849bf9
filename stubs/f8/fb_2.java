// Stand-in for ML Kit's document-scanner result code under its shrunk name: how a scan ended, as the scanning
// delegate activity records it.
package f8;

public enum fb_2 {
    NO_ERROR,
    CANCELLED
}
