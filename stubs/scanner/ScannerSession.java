// Stand-in for ML Kit's GmsDocumentScanner client: its options, event logging and failure reports; the statics are per process.
package scanner;

import android.util.Log;

import com.google.android.gms.internal.measurement.t4_2;

import common.ScanEventDetails;
import common.ScanEventType;

import eventdata.EventDetails;

import events.EventBuilder;

import f8.fb_2;

import scanoptions.ScannerOptions;

public final class ScannerSession {
    /** Whether the scanner module was asked for in this process. */
    public static boolean moduleInstallRequested;
    /** Request code of the next scan's PendingIntent. */
    public static int requestCounter;

    public final ScannerOptions options;
    /** The options as they go into log events. */
    public final ScannerOptions eventOptions;
    public final ScannerEventLogger eventLogger = new ScannerEventLogger();
    /** Where the scanner module comes from: Play services. */
    public final String moduleSource = "com.google.android.gms";

    public ScannerSession(ScannerOptions options) {
        this.options = options;
        this.eventOptions = options;
    }

    /** Logs why the scanner could not start and how long the attempt took. */
    public void reportFailure(fb_2 errorCode, long startElapsedRealtime, long startTimeMillis) {
        EventDetails details = new EventDetails(8);
        details.options = eventOptions;
        details.errorCode = errorCode;
        EventBuilder builder = new EventBuilder(6);
        builder.details = new ScanEventDetails(details);
        eventLogger.log(new t4_2(builder), ScanEventType.ON_DEVICE_DOCUMENT_SCANNER_UI_FAILURE);
        Log.w("GmsDocumentScannerImpl", "Scanner not started: " + errorCode + " after "
                + (android.os.SystemClock.elapsedRealtime() - startElapsedRealtime) + " ms");
    }
}
