// Stand-in for the Mobile Ads remote-creator call under its shrunk name: d(context, remoteOnly) makes the ad manager
// client through the factory, in-process here.
package s6;

import android.content.Context;

import app.parcel2.e3_2;
import app.parcel2.n_2;

import com.google.android.gms.internal.ads.qn;

public final class g_2 {
    private final n_2 factory;
    private final e3_2 adSize;
    private final String adUnitId;

    public g_2(n_2 factory, Context context, e3_2 adSize, String adUnitId, qn adapterCreator) {
        this.factory = factory;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean remoteOnly) {
        return factory.a(context, adSize, adUnitId);
    }
}
