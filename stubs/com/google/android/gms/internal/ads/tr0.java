// Stand-in for the Mobile Ads ad response's video data under its shrunk name: a and b go into the overlay parcel.
package com.google.android.gms.internal.ads;

public final class tr0 {
    public String a;
    public String b;
}
