// Stand-in for a Mobile Ads helper under its shrunk name: K logs a failed task; m(context, data) is the request to send.
package com.google.android.gms.internal.ads;

import android.util.Log;

import tasks.TaskResult;

public final class om {
    public static final TaskResult.OnFailure K = error -> Log.w("Ads", "Task failed", error);

    private om() {
    }

    public static app.parcel2.d2_2 m(android.content.Context context, app.parcel2.d2_2 requestData) {
        return requestData;
    }
}
