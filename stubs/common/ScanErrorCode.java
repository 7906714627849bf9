// Stand-in for ML Kit's document-scanner error code under another name: the same codes as f8.fb_2.
package common;

import f8.fb_2;

public final class ScanErrorCode {
    public static final fb_2 UNKNOWN_ERROR = fb_2.UNKNOWN_ERROR;
    public static final fb_2 LOW_MEMORY = fb_2.LOW_MEMORY;
    public static final fb_2 GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD = fb_2.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD;

    private ScanErrorCode() {
    }
}
