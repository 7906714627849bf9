// Stand-in for the Mobile Ads flag registry under its shrunk name: a(context) readies it; J9, K9 are flag keys.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class wg_2 {
    // Setup and app-open loads may run on a background thread; off here, so both stay on the caller.
    public static final rg_2 J9 = new rg_2("gads:init_on_background_thread", Boolean.FALSE);
    public static final rg_2 K9 = new rg_2("gads:app_open_background_load", Boolean.FALSE);

    public static volatile Context context;

    private wg_2() {
    }

    public static void a(Context anyContext) {
        context = anyContext.getApplicationContext();
    }
}
