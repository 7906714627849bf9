// Stand-in for the Mobile Ads ad web view under its shrunk name: l1(flag) marks it as shown in an overlay.
package com.google.android.gms.internal.ads;

public interface zw extends hx {
    void l1(boolean inOverlay);
}
