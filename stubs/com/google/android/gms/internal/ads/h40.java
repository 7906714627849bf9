// Stand-in for the Mobile Ads overlay-opened callback under its shrunk name: j() is told before the overlay opens.
package com.google.android.gms.internal.ads;

public interface h40 {
    void j();
}
