// Stand-in for the Mobile Ads ad configuration under its shrunk name: j the targeting (orientation), f the ad's
// extra data.
package com.google.android.gms.internal.ads;

import app.parcel2.h3_2;

public final class zr0 {
    public h3_2 j;
    public Object f;
}
