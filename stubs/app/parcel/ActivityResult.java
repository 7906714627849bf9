// Stand-in for androidx.activity.result.ActivityResult (final) under another name: resultCode and the returned
// intent of a finished activity.
package app.parcel;

import android.content.Intent;

public class ActivityResult {
    public final int resultCode;
    /** The data intent the activity returned, or null. */
    public final Intent intent;

    public ActivityResult(int resultCode, Intent intent) {
        this.resultCode = resultCode;
        this.intent = intent;
    }

    public ActivityResult(androidx.activity.result.ActivityResult result) {
        this(result.getResultCode(), result.getData());
    }
}
