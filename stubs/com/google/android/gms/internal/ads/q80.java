// Stand-in for the Mobile Ads app-open overlay shower under its shrunk name: o(...) opens the full-screen overlay.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface q80 {
    void o(boolean overlayFlag, Context context, h40 callback);
}
