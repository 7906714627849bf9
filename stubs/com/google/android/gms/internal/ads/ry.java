// Stand-in for the Mobile Ads ad renderer under its shrunk name: G.h() gives its overlay event listener.
package com.google.android.gms.internal.ads;

public final class ry {
    public final Source G;

    public ry(Source events) {
        this.G = events;
    }

    /** Supplies the renderer's event listener. */
    public interface Source {
        Object h();
    }
}
