// Stand-in for the measurement client under its shrunk name: f(event) records the event locally, in order.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class h1_2 {
    public final Context context;
    /** Every event logged in this process, oldest first: name and parameters. */
    public final List<Bundle> loggedEvents = new ArrayList<>();

    public h1_2(Context context) {
        this.context = context;
    }

    public void f(r1_2 event) {
        event.run();
    }

    synchronized void record(String name, Bundle params) {
        Bundle entry = new Bundle();
        entry.putString("name", name);
        entry.putBundle("params", params);
        loggedEvents.add(entry);
        Log.d("FA", "Logging event: " + name + " " + params);
    }
}
