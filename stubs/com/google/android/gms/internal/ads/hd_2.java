// Stand-in for the Mobile Ads app-open load listener under its shrunk name: b(client) hands the load callback its ad.
package com.google.android.gms.internal.ads;

import app.parcel2.j0_2;

public final class hd_2 {
    public final n6.a_2 callback;
    public final String adUnitId;

    public hd_2(n6.a_2 callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void b(j0_2 client) {
        callback.d(new id_2(client));
    }
}
