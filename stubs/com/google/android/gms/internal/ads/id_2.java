// Stand-in for the Mobile Ads AppOpenAd implementation under its shrunk name: a is its client, b.z the app's
// full-screen callback.
package com.google.android.gms.internal.ads;

import app.parcel2.j0_2;

import f8.rd_2;

public final class id_2 {
    public final j0_2 a;
    public final b_2 b = new b_2();

    public id_2(j0_2 client) {
        this.a = client;
    }

    /** The full-screen callback holder a show reports to. */
    public static final class b_2 {
        public rd_2 z;
    }
}
