// Stand-in for the Mobile Ads ad response under its shrunk name: the fields the app-open overlay reads (O verified,
// Q orientation or -1, B the gmsg, s video data, i0 whether the overlay gets the local receiver).
package com.google.android.gms.internal.ads;

public final class qr0 {
    public boolean O;
    public int Q = -1;
    public String B;
    public tr0 s = new tr0();
    public boolean i0;
}
