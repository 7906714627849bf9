// Stand-in for ML Kit's scanner event logger: writes each event to the Android log.
package scanner;

import android.util.Log;

import com.google.android.gms.internal.measurement.t4_2;

import common.ScanEventType;

public final class ScannerEventLogger {
    public void log(t4_2 event, ScanEventType type) {
        if (Log.isLoggable("GmsDocumentScannerImpl", Log.DEBUG)) {
            Log.d("GmsDocumentScannerImpl", type + ": " + event.event);
        }
    }
}
