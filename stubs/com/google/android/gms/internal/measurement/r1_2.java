// Stand-in for the measurement log-event task under its shrunk name: run records the event on its client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class r1_2 implements Runnable {
    public final h1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean immediate;

    public r1_2(h1_2 client, String origin, String name, Bundle params, boolean immediate) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params == null ? new Bundle() : new Bundle(params);
        this.immediate = immediate;
    }

    @Override
    public void run() {
        client.record(name, params);
    }
}
