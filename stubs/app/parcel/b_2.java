// Stand-in for androidx.activity.result.ActivityResult (final, so not extended) under its shrunk name: z is the result code, A the data intent.
package app.parcel;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class b_2 {

    /** getResultCode: Activity.RESULT_OK is -1. */
    public final int z;
    /** getData: the returned intent, or null. */
    public final Intent A;

    public b_2(int resultCode, Intent data) {
        this.z = resultCode;
        this.A = data;
    }

    public static b_2 of(ActivityResult result) {
        return new b_2(result.getResultCode(), result.getData());
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + ActivityResult.resultCodeToString(z) + ", data=" + A + '}';
    }
}
