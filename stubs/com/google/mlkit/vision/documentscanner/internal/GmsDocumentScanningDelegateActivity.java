// Stand-in for ML Kit's document-scanner delegate activity: C addresses an intent to it, D records how a scan ended.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class GmsDocumentScanningDelegateActivity extends Activity {
    public Object lastErrorCode;
    public int lastPageCount;

    public static Intent C(Context context, Intent intent) {
        return new Intent(intent).setClass(context, GmsDocumentScanningDelegateActivity.class);
    }

    public void D(Object errorCode, int pageCount) {
        this.lastErrorCode = errorCode;
        this.lastPageCount = pageCount;
        Log.d("GmsDocumentScanner", "Scan ended: " + errorCode + ", pages=" + pageCount);
    }
}
