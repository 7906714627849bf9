// Stand-in for the Mobile Ads full-screen callback binder under its shrunk name: a is the app's callback it forwards to.
package app.parcel2;

import f8.rd_2;

public final class s_2 {
    public final rd_2 a;

    public s_2(rd_2 callback) {
        this.a = callback;
    }
}
