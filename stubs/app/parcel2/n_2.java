// Stand-in for the Mobile Ads client factory under its shrunk name: a(...) makes the in-process ad manager for a unit.
package app.parcel2;

import android.content.Context;

public final class n_2 {
    public j0_2 a(Context context, e3_2 adSize, String adUnitId) {
        return new j0_2(adUnitId, adSize.format);
    }
}
