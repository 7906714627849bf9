// Stand-in for a merged shrunk class: with s4_2 a ProductDetailsParams builder (z details, A offer token), else a scan log event.
package com.google.android.gms.internal.measurement;

public final class t4_2 {
    public Object z;
    public Object A;
    public final Object event;

    public t4_2(s4_2 unused) {
        this.event = null;
    }

    public t4_2(Object eventBuilder) {
        this.event = eventBuilder;
    }
}
