// Stand-in for the Mobile Ads InterstitialAd implementation under its shrunk name: c is its client; c(activity) shows.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import app.parcel2.j0_2;

public final class km extends w6.a_2 {
    public final j0_2 c;

    public km(j0_2 client) {
        this.c = client;
    }

    @Override
    public void c(Activity activity) {
        c.W(new u7.b_2(activity));
    }
}
